package androidx.compose.animation;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
    /** The class's stability marker as the compiler reads it (always 0). */
    public static final int b = 0;
}
