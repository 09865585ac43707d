// Stand-in for Compose's TextLayoutResultProxy under this name (not served here), as the text field keeps it: the
// coordinates its inner text field was last placed at.
package app.data;

public class AnimationNode {
    public layout.LayoutCoordinates coordinates;
}
