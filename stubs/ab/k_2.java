// Stand-in for Tink's key manager descriptor (obfuscated ab.k_2; not served here): b its type url, c its key class.
package ab;

public class k_2 {
    public final String b;
    public final Object c;

    public k_2(String typeUrl, Object keyClass) {
        this.b = typeUrl;
        this.c = keyClass;
    }
}
