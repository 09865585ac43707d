/*
 * Immutable pair of a duration and a position, both longs, with value equality.
 */
package app.player2;

public final class PlaybackRuntime {
    public final long duration;
    public final long position;

    public PlaybackRuntime(long duration, long position) {
        this.duration = duration;
        this.position = position;
    }

    /**
     * Position is always 0, and bit 1 also zeroes the duration. For example, new
     * PlaybackRuntime(5000, 1) equals new PlaybackRuntime(0L, 0L).
     */
    public PlaybackRuntime(long duration, int i5) {
        this((i5 & 1) != 0 ? 0L : duration, 0L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRuntime)) {
            return false;
        }
        PlaybackRuntime playbackRuntime = (PlaybackRuntime) obj;
        if (this.duration != playbackRuntime.duration) {
            return false;
        }
        if (this.position != playbackRuntime.position) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boxing to Long gives Long.hashCode, which folds the high and low 32 bits together before
        // the multiplier-31 step.
        int i5 = Long.valueOf(this.duration).hashCode();
        i5 *= 31;
        return i5 + Long.valueOf(this.position).hashCode();
    }

    public final String toString() {
        StringBuilder z5 = io.sentry.e_2.z(this.duration, "Runtime(duration=", ", position=");
        z5.append(this.position);
        z5.append(")");
        return z5.toString();
    }
}
