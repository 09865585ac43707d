// Stand-in for Compose UI text's BaselineShift (a the multiplier) (obfuscated h3.a_2; not served here): a is its value.
package h3;

public class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
