// Stand-in for Compose UI text's Hyphens (obfuscated h3.d_2; not served here): a is its value.
package h3;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
