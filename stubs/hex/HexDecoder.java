// Stand-in for Bouncy Castle's HexEncoder as encoders.Hex calls it (hex.HexDecoder; not served here): decode(len, s)
// gives the bytes of the first len hex digits of s, handed on to Kotlin's hexToByteArray (an odd count or a non-hex
// digit throws).
package hex;

public final class HexDecoder {
    public byte[] decode(int length, String s) {
        return kotlin.text.HexExtensionsKt.hexToByteArray(s.substring(0, length), kotlin.text.HexFormat.Companion.getDefault());
    }
}
