// Stand-in for an appcompat callback interface (obfuscated o.z; not served here) the grab-bag declares; no members
// are called through it.
package o;

public interface z {
}
