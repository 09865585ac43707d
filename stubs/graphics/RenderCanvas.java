package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class RenderCanvas {

    /** How many saves are open (nothing is drawn here). */
    public int saveCount;

    /** The transforms concatenated since the canvas was made. */
    public final java.util.List<Transform> transforms = new java.util.ArrayList<>();

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void concat(Transform transform) {
        transforms.add(transform);
    }
}
