// Stand-in for Compose UI text's TextMotion.Linearity (obfuscated h3.r_2; not served here): a is its value.
package h3;

public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
