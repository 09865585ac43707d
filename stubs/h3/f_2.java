// Stand-in for Compose UI text's LineHeightStyle.Alignment (a the top ratio) (obfuscated h3.f_2; not served here): a is its value.
package h3;

public class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
