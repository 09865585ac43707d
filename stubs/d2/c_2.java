package d2;

/**
 * Stand-in for an R8 grab-bag class of Compose UI key helpers and a TV lazy list: {@code Q(event)} is the key
 * event type (1 KeyUp, 2 KeyDown, 0 Unknown); {@code f(...)} composes a lazy column whose content gets the list scope.
 */
public final class c_2 {
    private c_2() {
    }

    public static int Q(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * The TV lazy column (modifier, contentPadding, arrangement, ..., content(scope, runtime), composer, ...). The
     * second content argument is the list's focus/scroll runtime, which the stand-in does not have (null).
     */
    public static void f(m1.ModifierRoot modifier, Object contentPadding, Object arrangement, Object a3, Object a4, boolean b5, Object a6,
            boolean b7, boolean b8, boolean b9, Object a10, boolean b11, int i12, boolean b13, Object a14, Object a15, Object a16,
            Object content, Object composer, int changed, int changed1, int defaults) {
        e0.Lists.compose("LazyColumn", modifier, composer, content, null);
    }
}
