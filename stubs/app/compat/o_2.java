// Stand-in for the base type the merged library helper classes share under this obfuscated name; it has no members of its own.
package app.compat;

public interface o_2 {
}
