// Stand-in for a three-value holder under its obfuscated name (Sentry's TracingHeaders and
// W3C traceparent header both come through it); kind tells which one.
package jb;

public class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
