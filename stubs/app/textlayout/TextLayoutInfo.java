package app.textlayout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TextLayoutInfo {

    /** As read at SelectionLambda.java:71. */
    public android.text.Layout layout;

    /** As read at SelectionLambda.java:72. */
    public int topPadding;
}
