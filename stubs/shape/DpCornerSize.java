package shape;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class DpCornerSize {

    /** The corner size in dp. */
    public float size;

    public DpCornerSize() {
    }

    /** CornerSize(size: Dp) */
    public DpCornerSize(float size) {
        this.size = size;
    }
}
