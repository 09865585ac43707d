// Stand-in for Tink's registered key manager (obfuscated ab.i_2; not served here): b its descriptor.
package ab;

public class i_2 {
    public final k_2 b;

    public i_2(k_2 descriptor) {
        this.b = descriptor;
    }
}
