package nj;

/**
 * The back handler a dialog hands to its content: a(onBack, composer) gives the handler for the callback, and the
 * composition local a lets the content read it (none outside a dialog).
 */
public final class c_2 {
    public static final a1.k0_2 a = new a1.k0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private c_2() {
    }

    public static Object a(Object onBack, Object composer) {
        return onBack;
    }
}
