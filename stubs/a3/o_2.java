// Stand-in for an androidx helper chosen on API 28 and up (obfuscated a3.o_2; not served here); it holds no state.
package a3;

public final class o_2 {
}
