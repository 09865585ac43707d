package t1;

/** Stand-in for Compose UI Color under all its names (the same boxed value and helpers as t1.u_2). */
public final class ColorBox extends graphics.PlayerSession {
    public ColorBox(long value) {
        super(value);
    }
}
