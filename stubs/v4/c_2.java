// Stand-in for static helpers of AndroidX core / coil under one obfuscated name (v4.c_2; not served here): r tells
// a hardware bitmap config.
package v4;

public final class c_2 {
    private c_2() {
    }

    /** isHardware(config) */
    public static boolean r(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
