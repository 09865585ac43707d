// Stand-in for a Compose foundation dragged value under this name (not served here): shift(steps, forward) is the
// value that many steps away, or null when it cannot move that far.
package dragging;

public interface DragValue {
    DragValue shift(int steps, boolean forward);
}
