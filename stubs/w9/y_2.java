// Stand-in for a grab-bag of composables under one obfuscated name (w9.y_2; not served here). H is the player's info
// block: the current channel, its line, the programme and the video metadata, each as the text of what its
// provider gives (a "PlayerInfo" node with the modifier).
package w9;

public final class y_2 {
    private y_2() {
    }

    public static void H(Object modifier, Object channelProvider, Object lineIndexProvider, Object programmeProvider,
            Object metadataProvider, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "PlayerInfo");
        try {
            if (modifier != null) m1.Element.applyTo(n, modifier);
            for (Object provider : new Object[] {channelProvider, lineIndexProvider, programmeProvider, metadataProvider}) {
                Object value = provider == null ? null : a1.Fn.call(provider);
                if (value != null) a1.UiNode.text(composer, String.valueOf(value));
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
