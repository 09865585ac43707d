// Stand-in for Compose UI text's StringAnnotation (obfuscated w2.e0_2; not served here): a is its value.
package w2;

public class e0_2 {
    public final String a;

    public e0_2(String value) {
        this.a = value;
    }
}
