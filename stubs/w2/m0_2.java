// Stand-in for Compose UI text's VerbatimTtsAnnotation (obfuscated w2.m0_2; not served here): a is the verbatim text.
package w2;

public class m0_2 {
    public final String a;

    public m0_2(String verbatim) {
        this.a = verbatim;
    }
}
