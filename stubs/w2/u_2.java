// Stand-in for Compose UI text's PlatformParagraphStyle (obfuscated w2.u_2; not served here): a is includeFontPadding.
package w2;

public class u_2 {
    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
