package androidx.compose.foundation.layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class BoxWithConstraintsScopeImpl {

    /** As read at ScreenContentLambda.java:104. */
    public Object density;

    /** As read at ScreenContentLambda.java:105. */
    public long constraints;
}
