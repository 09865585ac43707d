/*
 * A no-argument config screen action that launches a ConfigsSyncCoroutine in the given scope and
 * returns Unit. Variant 0 launches coroutine variant 0, which clears the cache and reboots, on an
 * explicit context. Any other variant launches coroutine variant 1, which resets the settings and
 * reboots, with no context argument.
 */
package app.home;

import app.settings2.ConfigsState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import top.fenvevik.yykm.television.activity.ConfigsActivity;

// Configs actions launch the config coroutines
public final class ConfigsActions implements Function0, fc.a_2 {
    /**
     * Besides picking the launch context, it decides which ConfigsSyncCoroutine variant is
     * launched; the state and activity go through unchanged.
     */
    public final int variant;

    public final CoroutineScope scope;
    public final ConfigsState state;
    public final ConfigsActivity activity;

    public ConfigsActions(CoroutineScope scope, ConfigsState state, ConfigsActivity activity, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.activity = activity;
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
                // Launch on the IO dispatcher
                int defaultFlag = ConfigsActivity.defaultFlag;
                yc.e_2 dispatcher = rc.h0_2.a;
                rc.y_2.s(scope, yc.d_2.c, new ConfigsSyncCoroutine(state, activity, null, 0), 2);
                return Unit.INSTANCE;
            default:
                // Launch in the scope's own context
                int df = ConfigsActivity.defaultFlag;
                // The coroutine is built with a null continuation; the launch gives it its own
                // when it runs.
                rc.y_2.s(scope, null, new ConfigsSyncCoroutine(state, activity, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
