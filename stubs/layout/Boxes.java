package layout;

/** Stand-in for a Compose foundation layout function holder under another name (the same as c0.k_2). */
public final class Boxes extends c0.k_2 {
    private Boxes() {
    }

    /** Box(modifier): an empty box (see c0.b_2.Box). */
    public static void box(m1.ModifierRoot modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
