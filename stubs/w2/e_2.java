// Stand-in for Compose UI text's AnnotatedString.Range (obfuscated w2.e_2; not served here): the annotation a over the
// characters from b to c, with the tag d.
package w2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
