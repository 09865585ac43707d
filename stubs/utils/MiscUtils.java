// Stand-in for helpers of Compose UI / TV material merged under one readable name (utils.MiscUtils; not served here):
// keyOf(code) the Key of a key code, surfaceColors the colors of a clickable surface.
package utils;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Key(nativeKeyCode): the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** ClickableSurfaceDefaults.colors(container, content, focused..., pressed..., disabled...): kept as given. */
    public static long[] surfaceColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor};
    }
}
