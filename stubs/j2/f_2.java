package j2;

/** Stand-in for a Compose class under this name (members as the app calls them): f is boundsInRoot. */
public class f_2 {
    /** boundsInRoot: the coordinator's bounds; this host lays nothing out, so the empty rect at the origin. */
    public static s1.c_2 f(l2.d1_2 coordinates) {
        return coordinates.B(coordinates, false);
    }
}
