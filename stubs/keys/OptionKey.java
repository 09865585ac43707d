// Stand-in for coil's Extras.Key under this name (not served here): a request option with its default value.
package keys;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
