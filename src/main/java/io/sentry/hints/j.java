package io.sentry.hints;

import app.settings2.AppConfig;
import app.settings2.ConfigsState;

/** AppConfig's companion under its obfuscated name (AppConfig.keyValueHint); q() is the app's one AppConfig. */
public class j {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    /** (kind 29, the emoji font lookup) The signing signatures of a package. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] v(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * (Live's playable list) A new list of each entry of list put through transform, in order; the other
     * arguments are the defaults the mask marks (Live passes only the transform).
     */
    public static java.util.ArrayList n(java.util.List list, Object a, Object b, Object c, fc.c_2 transform, Object d, int mask) {
        java.util.ArrayList result = new java.util.ArrayList(list.size());
        for (Object item : list) {
            result.add(transform.a(item));
        }
        return result;
    }

    /** The one AppConfig, built on first use over AppSettings; the app's start builds it once storage is set up. */
    public static synchronized ConfigsState q() {
        if (AppConfig.instance == null) {
            AppConfig.instance = new ConfigsState();
        }
        return (ConfigsState) AppConfig.instance;
    }

    /** (Compose snapshots, merged under this name) The current snapshot; snapshots are not kept apart here, so none. */
    public static k1.f_2 s() {
        return null;
    }

    /** makeCurrent: the snapshot that was current before (none here). */
    public static k1.f_2 x(k1.f_2 snapshot) {
        return null;
    }

    /** restoreCurrent(snapshot, previous, readObserver): nothing was made current here. */
    public static void F(k1.f_2 snapshot, k1.f_2 previous, fc.c_2 readObserver) {
    }
}
