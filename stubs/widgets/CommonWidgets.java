package widgets;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class CommonWidgets {

    /**
     * The channel info bar over the live screen: the current channel, its line index, the programme
     * and the player's media info, each read from its provider on every pass (null ones are left out).
     */
    public static void controlBar(Object modifier, fc.a_2 channel, fc.a_2 lineIndex, fc.a_2 programme, fc.a_2 mediaInfo,
            Object composer, int changed) {
        a1.UiNode.begin(composer, "ControlBar");
        for (fc.a_2 provider : new fc.a_2[]{channel, lineIndex, programme, mediaInfo}) {
            Object value = provider == null ? null : provider.b();
            if (value != null) {
                a1.UiNode.text(composer, String.valueOf(value));
            }
        }
        a1.UiNode.end(composer);
    }

    /** Shows content while visible gives true. */
    public static void actionButton(fc.a_2 visible, i1.d_2 content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.b())) {
            content.i(composer, 6);
        }
    }
}
