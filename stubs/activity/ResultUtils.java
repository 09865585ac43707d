// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) under the name the channel screen calls it
// by: while enabled, the back key runs the latest onBack instead of the activity's default.
package activity;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The back callback; it reads onBack through a state so a new lambda takes effect without re-registering. */
    static final class Callback extends app.activity.TaskState {
        final androidx.compose.runtime.State<?> onBack;

        Callback(boolean enabled, androidx.compose.runtime.State<?> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
        }
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        androidx.compose.runtime.State<?> current = a1.c_2.u(onBack, composer);
        Object remembered = c.rememberedValue();
        if (remembered == a1.v_2.EMPTY) {
            remembered = new Callback(enabled, current);
            c.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        if (callback.isEnabled() != enabled) {
            callback.setEnabled(enabled);
        }
        c.k0_2 owner = d.i_2.a(composer);
        if (owner != null) {
            a1.c_2.c(owner, new d.d_2(owner.a(), owner, callback, 0), composer);
        }
    }
}
