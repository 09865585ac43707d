/*
 * A suspend lambda taking a scope and a continuation, which launched config actions run. invoke
 * calls create to get a fresh copy bound to the continuation, then runs that copy's invokeSuspend
 * with Unit. invokeSuspend checks the incoming result, starts a loading task through LoadingState
 * and then calls ConfigsActivity.reboot. No branch returns COROUTINE_SUSPENDED, so the whole body
 * runs in a single step.
 */
package app.home;

import app.discovery.LoadingState;
import app.settings2.ConfigsState;
import app.ui.util.SyncTask;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import top.fenvevik.yykm.television.activity.ConfigsActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.logging2.TaskRunner;

// Configs clear-cache and reset coroutine - starts a task and then reboots
public final class ConfigsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 clears the cache (SyncTask kind 4), and any other value resets the settings (LoadTask variant 1). Both
     * then reboot.
     */
    public final int variant;

    /**
     * Both values are copied into every instance that create makes and are passed on to the task
     * and to reboot.
     */
    public final ConfigsState state;
    public final ConfigsActivity activity;

    public ConfigsSyncCoroutine(ConfigsState state, ConfigsActivity activity, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        switch (variant) {
            case 0:
                // Work runs on a new instance rather than on this one, so the object the caller
                // launched keeps no per-run state.
                ConfigsSyncCoroutine coroutine = (ConfigsSyncCoroutine) create(scope, continuation);
                Unit result = Unit.INSTANCE;
                // Unit is returned whatever invokeSuspend yields; this holds because invokeSuspend
                // never suspends.
                coroutine.invokeSuspend(result);
                return result;
            default:
                ConfigsSyncCoroutine cs = (ConfigsSyncCoroutine) create(scope, continuation);
                Unit result2 = Unit.INSTANCE;
                cs.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                ConfigsSyncCoroutine coroutine = new ConfigsSyncCoroutine(state, activity, continuation, 0);
                return coroutine;
            default:
                ConfigsSyncCoroutine cs = new ConfigsSyncCoroutine(state, activity, continuation, 1);
                return cs;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit result = Unit.INSTANCE;

        switch (variant) {
            case 0:
                // Clear the cache and reboot
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine was resumed with a failure, this rethrows it before any task
                // starts or any reboot happens.
                kotlin.ResultKt.throwOnFailure($result);
                TaskRunner runner = LoadingState.runner;
                LoadingState.startLoading(new SyncTask(state, null, 4));
                // reboot is called as soon as startLoading returns, within the same step and
                // without waiting on anything here.
                ConfigsActivity.reboot(state, activity);
                return result;
            default:
                // Reset the settings and reboot
                CoroutineSingletons suspd = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure($result);
                TaskRunner runner2 = LoadingState.runner;
                LoadingState.startLoading(new LoadTask(state, null, 1));
                // The reset branch has the same order as the cache branch: first the task, then
                // the reboot.
                ConfigsActivity.reboot(state, activity);
                return result;
        }
    }
}
