package style;

/** Stand-in for Compose UI TextAlign (not served here) under this readable name: the same values as app.textstyle.TextAlignment. */
public class TextAlign extends app.textstyle.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
