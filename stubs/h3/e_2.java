// Stand-in for Compose UI text's LineBreak (a the packed mask) (obfuscated h3.e_2; not served here): a is its value.
package h3;

public class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
