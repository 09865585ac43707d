/*
 * Kotlin function reference objects for two config screen actions, each bound to two values when
 * constructed. The state and activity constructor makes invoke call ConfigsActivity.reboot. The
 * context and launcher constructor makes invoke call ImageUtils.requestPermission, with the
 * launcher wrapped in a SwitchLambda. Both values are stored as Object and cast back in invoke
 * according to `variant`.
 */
package app.home;

import android.content.Context;
import app.dispatch.SwitchLambda;
import app.settings2.ConfigsState;
import app.coroutine2.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import top.fenvevik.yykm.television.activity.ConfigsActivity;
import v4.ImageUtils;

// Function references to the config screen's reboot and permission request
public final class ConfigsRebootReference extends FunctionReferenceImpl implements Function0, fc.a_2 {
    /**
     * Set only by the constructors: 0 by the state and activity one, 1 by the context and launcher
     * one.
     */
    public final int variant;

    /**
     * Holds a ConfigsState when variant is 0 and a Context when it is 1.
     */
    public final Object receiver;
    /**
     * Holds a ConfigsActivity when variant is 0 and a ManagedActivityResultLauncher when it is 1.
     */
    public final Object target;

    public ConfigsRebootReference(ConfigsState state, ConfigsActivity activity) {
        // Arity 0 plus the name and signature strings describe the referenced function to Kotlin's
        // reflection; the call itself is made directly in invoke.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "reboot", "onCreate$lambda$0$reboot(Ltop/fenvevik/yykm/television/ui/state/ConfigsState;Ltop/fenvevik/yykm/television/activity/ConfigsActivity;)V", 0);
        this.variant = 0;
        this.receiver = state;
        this.target = activity;
    }

    public ConfigsRebootReference(Context context, ManagedActivityResultLauncher resultLauncher) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestPermission", "rememberCanRequestPackageInstallsPermission$requestPermission(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.variant = 1;
        this.receiver = context;
        this.target = resultLauncher;
    }

    /** invoke under the name the obfuscated Function0 callers use. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ConfigsActivity.reboot((ConfigsState) this.receiver, (ConfigsActivity) this.target);
                return Unit.INSTANCE;
            default:
                {
                    Context packageInstallPermission = (Context) this.receiver;
                    ManagedActivityResultLauncher requestLauncher = (ManagedActivityResultLauncher) this.target;
                    // The launcher is not started here. It is wrapped in a SwitchLambda and passed
                    // with the context to requestPermission.
                    ImageUtils.requestPermission(packageInstallPermission, new SwitchLambda(1, requestLauncher));
                    return Unit.INSTANCE;
                }
        }
    }
}
