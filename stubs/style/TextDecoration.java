package style;

/** Stand-in for Compose UI TextAlign (not served here) under the name app.sync.ComposeLambda uses; as style.TextAlign. */
public class TextDecoration extends TextAlign {
    public TextDecoration(int value) {
        super(value);
    }
}
