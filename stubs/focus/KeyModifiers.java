// Stand-in for the TV key-handling modifier under a readable name (focus.KeyModifiers; not served here): the same as
// kk.a_2's f, with the last two handlers taking key events.
package focus;

public final class KeyModifiers {
    public static final KeyModifiers INSTANCE = new KeyModifiers();

    private KeyModifiers() {
    }

    public m1.AnyModifier onKeys(Object modifier, Object onUp, Object onDown, Object onLeft, Object onRight, Object onUpLong,
            Object onDownLong, Object onLeftLong, Object onRightLong, Object onClick, Object onLongClick, Object onKeyEvent,
            Object onPreviewKeyEvent, Object composer, int changed, int defaults) {
        m1.AnyModifier result = kk.a_2.a.f(modifier, onUp, onDown, onLeft, onRight, onUpLong, onDownLong, onLeftLong,
                onRightLong, onClick, onLongClick, null, null, composer, changed, defaults);
        if (onKeyEvent != null) result = m1.Element.on(result, "onKeyEvent", onKeyEvent);
        if (onPreviewKeyEvent != null) result = m1.Element.on(result, "onPreviewKeyEvent", onPreviewKeyEvent);
        return result;
    }
}
