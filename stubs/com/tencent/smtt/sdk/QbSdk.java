// Stand-in for Tencent X5's QbSdk, which loads and installs the X5 (TBS) web core. This build carries no X5 core:
// the core counts as installed only after installIncrementalTbsCore found a core library in the app's native
// library directory; until then X5 cannot load and WebView falls back to the system one.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.io.File;

public class QbSdk {
    private static final String CORE_LIBRARY = "libtbs.libmttwebview.so.so";
    private static volatile boolean coreInited;

    private QbSdk() {
    }

    public static boolean isTbsCoreInited() {
        return coreInited;
    }

    public static boolean canLoadX5(Context context) {
        return coreInited;
    }

    /** Installs the core shipped in the native library directory; false when there is none. */
    public static boolean installIncrementalTbsCore(Context context) {
        String dir = context.getApplicationInfo().nativeLibraryDir;
        File core = dir == null ? null : new File(dir, CORE_LIBRARY);
        if (core != null && core.isFile() && core.canRead()) {
            coreInited = true;
        }
        return coreInited;
    }

    /** Installs a core preloaded into the system image; none is present here. */
    public static boolean preinstallStaticTbs(Context context) {
        return coreInited;
    }
}
