package y;

/** Stand-in for Compose foundation's default scroll motion scale holder under its obfuscated name (not served here): a is 1;
 * e is a pointer gesture detector. */
public final class a0_2 {
    public static final float a = 1f;

    private a0_2() {
    }

    /**
     * The tap/press gesture detector the seek bar's pointer handler runs (the same name holds it). The stand-in has
     * no touch input (a television is driven by keys), so no gesture is seen and it returns at once.
     */
    public static Object e(Object pointerInputScope, Object onDoubleTap, Object onGesture,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
