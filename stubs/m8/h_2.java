// Stand-in for a TV dialog composable (obfuscated m8.h_2; not served here): d(modifier, onDismissRequest, alignment,
// title, content, composer, changed) records a "Dialog" node with the title whose content is composed inside it;
// back dismisses it.
package m8;

public class h_2 {
    protected h_2() {
    }

    /** Rect.roundToIntRect */
    public static i3.k_2 T(s1.c_2 rect) {
        return new i3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** BackHandler(enabled, onBack): the same as activity.ResultUtils.backHandler. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        activity.ResultUtils.backHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed);
    }

    /**
     * A choice popup (not served here): records a "Choice" node holding the selected index and the action that takes
     * the chosen text; the choices themselves are not known to this stand-in, so nothing is offered to pick.
     */
    public static void g(Object modifier, int selected, Object onSelect, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.leaf(composer, "Choice");
        n.set("selected", selected);
        n.set("onSelect", onSelect);
        if (modifier != null) m1.Element.applyTo(n, modifier);
    }

    public static void d(Object modifier, Object onDismissRequest, Object alignment, String title, Object content,
            Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "Dialog");
        try {
            n.set("title", title);
            n.set("onDismissRequest", onDismissRequest);
            if (modifier != null) m1.Element.applyTo(n, modifier);
            if (title != null) a1.UiNode.text(composer, title);
            c0.Slots.run(content, composer);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** Objects.requireNonNull(value, message), as Sentry calls it. */
    public static Object R(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** DateUtils.getTimestamp: the date as ISO 8601 in UTC with milliseconds. */
    public static String L(java.util.Date date) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
