// Stand-in for Compose UI text's UrlAnnotation (obfuscated w2.l0_2; not served here): a is the url.
package w2;

public class l0_2 {
    public final String a;

    public l0_2(String url) {
        this.a = url;
    }
}
