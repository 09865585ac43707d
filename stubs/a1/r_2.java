// Stand-in for the Compose runtime's MovableContentStateReference slot (obfuscated a1.r_2; not served here): a the
// movable content it belongs to.
package a1;

public class r_2 {
    public final b0_2 a;

    public r_2(b0_2 content) {
        this.a = content;
    }
}
