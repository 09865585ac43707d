// Stand-in for a merged callback of an outside library under its obfuscated name (ni.u1_2; not served here):
// c(value) takes a value.
package ni;

public interface u1_2 {
    void c(Object value);
}
