// Stand-in for Compose UI text's LineHeightStyle.Trim (obfuscated h3.h_2; not served here): a is its value.
package h3;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
