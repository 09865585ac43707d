// Stand-in for a media surface's frame effect under its obfuscated name (v0.n_2; not served here).
package v0;

public interface n_2 {
}
