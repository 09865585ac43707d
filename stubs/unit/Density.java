package unit;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Density {

    /** As called at PlayerUtilsKt.java:379. */
    public float getDensity() {
        return 0f;
    }
}
