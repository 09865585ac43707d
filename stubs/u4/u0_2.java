// Stand-in for media3 (androidx.media3, obfuscated name u4.u0_2): Timeline: windows and periods of the playlist.
package u4;

public abstract class u0_2 {
    public static final u0_2 a = new u0_2() {
        @Override
        public int windowCount() {
            return 0;
        }

        @Override
        public long windowDurationUs(int index) {
            return -9223372036854775807L;
        }

        @Override
        public Object uid(int index) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int windowCount();

    public abstract long windowDurationUs(int index);

    public abstract Object uid(int index);

    /** isEmpty */
    public final boolean p() {
        return windowCount() == 0;
    }

    /** getWindow */
    public final t0_2 m(int index, t0_2 window, long defaultPositionProjectionUs) {
        window.uid = uid(index);
        window.m = windowDurationUs(index);
        return window;
    }

    /** getPeriodByUid */
    public final s0_2 g(Object uid, s0_2 period) {
        period.uid = uid;
        for (int i = 0; i < windowCount(); i++) {
            if (uid(i).equals(uid)) {
                period.durationUs = windowDurationUs(i);
            }
        }
        return period;
    }

    /** getFirstWindowIndex */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }
}
