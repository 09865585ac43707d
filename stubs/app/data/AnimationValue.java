// Stand-in for Compose's LegacyTextFieldState under this name (not served here): getLayout() the text layout (null
// before the first layout); current() the value it holds now (ActionDispatcher kind 20); getNode() its layout proxy.
package app.data;

public class AnimationValue {
    public LayoutResult layout;
    public layout.LayoutCoordinates coordinates;
    public TextDelegate context;
    /** Set once the field has left the composition. */
    public boolean detached;

    public layout.LayoutCoordinates getCoordinates() {
        return coordinates;
    }
    public Object value;

    public LayoutResult getLayout() {
        return layout;
    }

    /** The layout proxy of the text field (null before the first layout). */
    public AnimationNode node;

    public AnimationNode getNode() {
        return node;
    }

    public Object current() {
        return value;
    }
}
