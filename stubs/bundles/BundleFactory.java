// Stand-in for androidx.core's bundleOf under this name (bundles.BundleFactory.bundleOf): a Bundle of the pairs.
package bundles;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle bundleOf(base.KeyValue[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (base.KeyValue pair : pairs) {
            Object value = pair.value;
            if (value == null) {
                bundle.putString(pair.key, null);
            } else if (value instanceof String) {
                bundle.putString(pair.key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(pair.key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(pair.key, (Double) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(pair.key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.key + '"');
            }
        }
        return bundle;
    }
}
