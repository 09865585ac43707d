package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class BasicShapes {
    /** RectangleShape */
    public static final j0.d_2 rectangle = j0.d_2.rounded(0);

}
