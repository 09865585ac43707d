// Stand-in for QuickJS-Android's QuickJSLoader, which loads the QuickJS JNI library. There is no native library
// here: scripts run on Mozilla Rhino (see QuickJSContext), so loading only makes sure Rhino is present.
package com.whl.quickjs.android;

public final class QuickJSLoader {
    private QuickJSLoader() {
    }

    public static void init() {
        org.mozilla.javascript.ContextFactory.getGlobal();
    }
}
