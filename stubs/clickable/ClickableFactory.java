// Stand-in for the TV key-handling modifier under another readable name (not served here): build is
// focus.KeyModifiers' onKeys.
package clickable;

public final class ClickableFactory {
    public static final ClickableFactory INSTANCE = new ClickableFactory();

    private ClickableFactory() {
    }

    public m1.AnyModifier build(Object modifier, Object onUp, Object onDown, Object onLeft, Object onRight, Object onUpLong,
            Object onDownLong, Object onLeftLong, Object onRightLong, Object onClick, Object onLongClick, Object onKeyEvent,
            Object onPreviewKeyEvent, Object composer, int changed, int defaults) {
        return focus.KeyModifiers.INSTANCE.onKeys(modifier, onUp, onDown, onLeft, onRight, onUpLong, onDownLong, onLeftLong,
                onRightLong, onClick, onLongClick, onKeyEvent, onPreviewKeyEvent, composer, changed, defaults);
    }
}
