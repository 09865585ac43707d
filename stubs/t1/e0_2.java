package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class e0_2 {

    /** The 4x4 matrix values (Matrix.values), identity at first. */
    public float[] a = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
