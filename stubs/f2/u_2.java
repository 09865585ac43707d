// Stand-in for Compose UI's PointerEventKt (obfuscated f2.u_2; not served here): a is changedToDownIgnoreConsumed,
// c changedToUpIgnoreConsumed of a pointer change.
package f2;

public final class u_2 {
    private u_2() {
    }

    /** changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean a(v_2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public static boolean c(v_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
