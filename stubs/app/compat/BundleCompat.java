// Stand-in for androidx.core's BundleCompat as the result registry calls it: the parcelable under a key.
package app.compat;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
