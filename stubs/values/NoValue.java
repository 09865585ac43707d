// Stand-in for the marker a Compose value holder gives while it holds no value, under the readable name
// values.NoValue (not served here); readers map it to null.
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
