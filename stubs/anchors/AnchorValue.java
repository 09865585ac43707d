// Stand-in for a Compose foundation anchored value under this name (not served here): shift(steps, forward) is the
// value that many steps away, or null when it cannot move that far.
package anchors;

public interface AnchorValue {
    AnchorValue shift(int steps, boolean forward);
}
