package clock;

/**
 * The time span the channel line details use to show a line's playback (catch-up) address: the
 * hour that has just passed, read from the clock at each call.
 */
public final class PlaybackClock {
    /** One hour, the length of the span. */
    public static final long SPAN_MILLIS = 3600000L;

    private PlaybackClock() {
    }

    public static long startMillis() {
        return System.currentTimeMillis() - SPAN_MILLIS;
    }

    public static long endMillis() {
        return System.currentTimeMillis();
    }
}
