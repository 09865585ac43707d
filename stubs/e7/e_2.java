// Stand-in for an int cache under its obfuscated name (e7.e_2; not served here): b(value) records a value.
package e7;

public interface e_2 {
    void b(int value);
}
