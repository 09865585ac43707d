package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TransformResult {
    /** The 4x4 matrix (16 values) a transform is written into. */
    public float[] matrix = new float[16];
}
