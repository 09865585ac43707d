// Stand-in for Compose foundation's ScrollingLogic (obfuscated app.flow.o1_2; not served here): h turns a delta into
// an offset along the axis (vertical), e reverses it when the direction is reversed, g reads the axis value back,
// and c dispatches a scroll of an offset and gives what was consumed. Nothing scrolls here, so nothing is consumed.
package app.flow;

public class o1_2 {
    /** The nested-scroll scope the scroll is dispatched in. */
    public Object k;
    public boolean reverseDirection;

    /** reverseIfNeeded(value): the value, negated when the direction is reversed. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** isFlinging: no fling runs here. */
    public boolean done;

    /** The scrollable state: isDone() = isScrollInProgress, nextAt(delta) = dispatchRawDelta, which consumes nothing. */
    public final Sampler sampler = new Sampler();

    /** doFlingAnimation(velocity): the velocity left over; nothing scrolls, so all of it. */
    public units.TimeValue awaitSample(long velocity) {
        return new units.TimeValue(velocity);
    }

    public static class Sampler {
        public boolean isDone() {
            return false;
        }

        public float nextAt(float delta) {
            return 0f;
        }
    }
}
