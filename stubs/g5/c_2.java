// Stand-in for a Sentry scope callback under its obfuscated name: kind selects the body, with two captured values.
package g5;

public class c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
