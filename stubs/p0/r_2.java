// Stand-in for a Compose image slot under its obfuscated name (p0.r_2; not served here): b(drawable, composer,
// changed) shows a drawable.
package p0;

public interface r_2 {
    void b(Object drawable, Object composer, int changed);
}
