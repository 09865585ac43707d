// Stand-in for a Compose foundation layout under its obfuscated name (g0.b0_2; not served here): a(scope,
// constraints) measures in the scope and gives the measure result.
package g0;

public interface b0_2 {
    Object a(c0_2 scope, long constraints);
}
