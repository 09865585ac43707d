package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsProperties {

    /** The keys it sets. */
    public static final String ToggleableState = "ToggleableState";
    public static final String ContentDescription = "ContentDescription";

    public static void setToggleableState(androidx.compose.ui.semantics.SemanticsConfiguration config, Object state) {
        config.e(ToggleableState, state);
    }

    /** The content description is kept as a one-item list, as Compose keeps it. */
    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsConfiguration config, String description) {
        config.e(ContentDescription, java.util.Collections.singletonList(description));
    }
}
