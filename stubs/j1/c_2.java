// Stand-in for androidx.compose.runtime.saveable.SaverScope under an obfuscated name (not served here): what a
// saver asks while it saves; a(value) tells whether a value can be put in a saved-instance bundle.
package j1;

public interface c_2 {
    default boolean a(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable
                || value instanceof android.os.Parcelable || value instanceof android.os.Bundle;
    }
}
