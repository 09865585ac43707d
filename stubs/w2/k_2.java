// Stand-in for Compose UI text's LinkAnnotation.Clickable (obfuscated w2.k_2; not served here): a the tag, b its
// styles.
package w2;

public class k_2 {
    public final String a;
    public final i0_2 b;

    public k_2(String tag, i0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
