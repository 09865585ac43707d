// Stand-in for the Compose runtime's MovableContent (obfuscated a1.b0_2; not served here): a the content lambda.
package a1;

public class b0_2 {
    public final Object a;

    public b0_2(Object content) {
        this.a = content;
    }
}
