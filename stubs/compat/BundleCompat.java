// Stand-in for androidx.core's BundleCompat (not served here): getParcelableArrayList of a class.
package compat;

public final class BundleCompat {
    private BundleCompat() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class<?> elementClass) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelableArrayList(key, (Class) elementClass);
        }
        return bundle.getParcelableArrayList(key);
    }
}
