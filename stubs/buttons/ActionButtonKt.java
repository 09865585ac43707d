// Stand-in for the TV material icon-and-title button under a readable name (the same button as ic.a_2.c).
package buttons;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** ActionButton(title, iconRes, modifier, onClick, colors, composer, changed, defaults): see ic.a_2.c. */
    public static void ActionButton(String title, int iconRes, Object modifier, Object onClick, Object colors,
            Object composer, int changed, int defaults) {
        ic.a_2.c(title, iconRes, modifier, onClick, colors, composer, changed, defaults);
    }
}
