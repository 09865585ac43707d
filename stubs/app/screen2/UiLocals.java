// Stand-in for Compose UI's LocalInspectionMode holder under the name app.screen2.UiLocals (not served here):
// LOCAL_FLAG tells whether the composition runs in a preview or inspector; false unless provided.
package app.screen2;

public final class UiLocals {
    public static final app.tasks.k0_2 LOCAL_FLAG =
            new app.tasks.k0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private UiLocals() {
    }
}
