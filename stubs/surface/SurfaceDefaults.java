// Stand-in for the TV material surface colours factory under this name (not served here): the same as w9.i_2.A.
package surface;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static long[] colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            Object composer, int changed, int defaults) {
        return w9.i_2.A(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, selectedContainerColor, selectedContentColor, (a1.v_2) composer, changed, defaults);
    }
}
