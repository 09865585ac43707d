// Stand-in for a Compose foundation anchors lookup under this name (not served here): valueAt(index, fallback) is
// the value at an index, defaultValue the lookup's own fallback.
package anchors;

public abstract class AnchorLookup {
    public Object defaultValue;

    public abstract Object valueAt(Integer index, Object fallback);
}
