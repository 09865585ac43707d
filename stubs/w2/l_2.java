// Stand-in for Compose UI text's LinkAnnotation.Url (obfuscated w2.l_2; not served here): a the url, b its styles.
package w2;

public class l_2 {
    public final String a;
    public final i0_2 b;

    public l_2(String url, i0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
