// Stand-in for Compose foundation's WindowInsets.safeDrawing under this name (not served here): the UI stand-in lays
// nothing out under the system bars, so the safe area has no padding.
package insets;

public final class SafeAreaKt {
    private SafeAreaKt() {
    }

    public static SafeArea rememberSafeArea(Object composer) {
        return new SafeArea(new c0.n0_2(0f, 0f, 0f, 0f));
    }
}
