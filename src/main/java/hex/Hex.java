/*
 * Decodes through one shared HexDecoder, passing it the string's length and the string itself. Any
 * exception is rethrown as a HexException that keeps the original as its cause.
 */
package hex;

/**
 * {@link Hex} decodes hexadecimal strings to a {@code byte[]}.
 */
public abstract class Hex {

    public static final HexDecoder decoder = new HexDecoder();

    /**
     * A null s fails at s.length() inside the try, so it too surfaces as a HexException.
     */
    public static byte[] decode(String s) {
        try {
            return decoder.decode(s.length(), s);
        } catch (Exception e) {
            HexException hexException = new HexException("exception decoding Hex string: "
                    + e.getMessage());
            hexException.cause = e;
            throw hexException;
        }
    }
}
