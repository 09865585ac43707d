// Stand-in for an outside callback interface (obfuscated l7.k_2; not served here) the grab-bag declares; no members
// are called through it.
package l7;

public interface k_2 {
}
