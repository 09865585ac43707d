package f2;

/**
 * Stand-in for Compose UI's PointerInputChange under its obfuscated name, as far as it is read: {@code b} uptime
 * (ms), {@code c} position (packed offset), {@code l} the position again under its other field name, {@code k}
 * the historical samples; a() consumes the change.
 */
public class v_2 {
    public long b;
    public long c;
    public long l;
    public java.util.List k;
    public boolean consumed;
    /** Whether the pointer is down with this change, and whether it was down before it. */
    public boolean pressed;
    public boolean previousPressed;

    public v_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
        this.l = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
