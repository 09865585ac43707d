// Stand-in for the composition local of the back-key callback that the player's popups provide to their content
// (not served here): INSTANCE is the local; remember keeps a stable callback that always runs the latest one given.
package back;

public final class BackCallbacks extends app.tasks.BaseEntry {
    public static final BackCallbacks INSTANCE = new BackCallbacks();

    private BackCallbacks() {
        super((kotlin.jvm.functions.Function0<Object>) () -> null);
    }

    /** The callback to hand on: remembered once at the call site, it calls the onBack of the latest composition. */
    public static kotlin.jvm.functions.Function0 remember(kotlin.jvm.functions.Function0 onBack, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        a1.l1_2 latest = a1.c_2.u(onBack, c);
        Object remembered = c.P();
        if (remembered == a1.o_2.a) {
            remembered = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
            c.l0(remembered);
        }
        return (kotlin.jvm.functions.Function0) remembered;
    }
}
