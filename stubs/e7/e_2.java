// Stand-in for an int cache under its obfuscated name (e7.e_2; not served here): b(value) records a value, c(offset) maps an offset back.
package e7;

public interface e_2 {
    void b(int value);

    /** transformedToOriginal(offset). */
    int c(int offset);
}
