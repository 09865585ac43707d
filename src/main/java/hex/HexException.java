/*
 * Unchecked exception whose getCause returns the public cause field, which Hex.decode sets after
 * construction.
 */
package hex;

public final class HexException extends IllegalStateException {

    public Exception cause;

    @Override
    public final Throwable getCause() {
        return cause;
    }

    public HexException(String message) {
        super(message);
    }
}
