// Stand-in for a grab-bag of composables under one obfuscated name (w9.y_2; not served here). H is the player's info
// block: the current channel, its line, the programme and the video metadata, each as the text of what its
// provider gives (a "PlayerInfo" node with the modifier). E0 is produceState of a suspend producer.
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

    /**
     * produceState(null, key) { value = producer() }.value: the value the suspend producer gave for the current key,
     * null until it has given one (the producer runs again when the key changes).
     */
    public static Object E0(Object key, kotlin.jvm.functions.Function1 producer, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        Object remembered = c.P();
        if (remembered == a1.o_2.a) {
            remembered = a1.c_2.r(null);
            c.l0(remembered);
        }
        a1.SnapshotState state = (a1.SnapshotState) remembered;
        a1.c_2.e(c, ProducedValue.effect(state, producer), key);
        return state.getValue();
    }

    /**
     * produceState(initial, key) { producer(this) }.value: the state starts at initial and the suspend producer,
     * run again when the key changes, writes it (the state is its ProduceStateScope).
     */
    public static Object D0(Object key, Object initial, kotlin.jvm.functions.Function2 producer, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        Object remembered = c.P();
        if (remembered == a1.o_2.a) {
            remembered = a1.c_2.r(initial);
            c.l0(remembered);
        }
        a1.SnapshotState state = (a1.SnapshotState) remembered;
        a1.c_2.e(c, ProducedValue.scopedEffect(state, producer), key);
        return state.getValue();
    }

    /**
     * U(modifier, value, entries, composer, changed): a composable of this grab-bag whose restart lambda the app
     * keeps; it records a "U" node with the modifier and one text per entry.
     */
    public static void U(Object modifier, Object value, java.util.List entries, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "U");
        try {
            if (modifier != null) m1.Element.applyTo(n, modifier);
            for (Object entry : entries) {
                a1.UiNode.text(composer, String.valueOf(entry));
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
