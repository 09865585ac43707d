// Stand-in for media3's DefaultExtractorsFactory (obfuscated name b6.o_2).
package b6;

public final class o_2 {
}
