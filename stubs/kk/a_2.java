// Stand-in for a TV key-handling modifier factory (obfuscated kk.a_2; not served here): a is the instance; f(modifier,
// ...handlers) adds the given key handlers to the modifier (the tenth, the click/confirm handler, as its onClick).
package kk;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public m1.AnyModifier f(Object modifier, Object onUp, Object onDown, Object onLeft, Object onRight, Object onUpLong,
            Object onDownLong, Object onLeftLong, Object onRightLong, Object onClick, Object onLongClick, Object onBack,
            Object onMenu, Object composer, int changed, int defaults) {
        m1.AnyModifier result = modifier instanceof m1.AnyModifier ? (m1.AnyModifier) modifier
                : m1.Element.on(modifier == null ? m1.m_2.b : modifier, "keys", "dpad");
        if (onClick != null) {
            result = m1.Element.on(result, "onClick", onClick);
            result = m1.Element.on(result, "focusable", Boolean.TRUE);
        }
        if (onLongClick != null) {
            result = m1.Element.on(result, "onLongClick", onLongClick);
        }
        return result;
    }
}
