/*
 * Runs one of two sync actions as a no-argument function: kind 0 calls ScreenComposables.pullData
 * with the state and data holder, and every other kind hands a new SyncJob to
 * LoadingState.loadAsync. The super call records a function name and signature chosen from the
 * same kind.
 */
package app.television.screen;

import app.tasks.l1_2;
import app.channels.SyncJob;
import app.discovery.LoadingState;
import app.settings2.AppConfig;
import app.translation2.TranslatorBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfigsSyncFunction extends gc.h_2 implements Function0 {
    public final int kind;
    public final AppConfig $state;
    public final l1_2 $dataHolder$delegate;

    public ConfigsSyncFunction(AppConfig appConfig, l1_2 state, int kind) {
        // kind 1 references pushData, any other value pullData
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, kind == 1 ? "pushData" : "pullData",
                kind == 1
                        ? "ConfigsSyncScreen$pushData(Lcom/example/tvapp/television/ui/state/ConfigsState;Landroidx/compose/runtime/MutableState;)V"
                        : "ConfigsSyncScreen$pullData(Lcom/example/tvapp/television/ui/state/ConfigsState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.$state = appConfig;
        this.$dataHolder$delegate = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l1_2 dataHolder = this.$dataHolder$delegate;
        AppConfig state = this.$state;
        // Only kind 0 pulls; kind 1 and every other value, including 2 or negatives, take the
        // default branch.
        switch (kind) {
            case 0:
                ScreenComposables.pullData(state, dataHolder);
                return unit;
            default:
                {
                    // The SyncJob shares the same AppConfig and l1_2 as the pull path, with null
                    // and 10 as its last arguments.
                    LoadingState.loadAsync(TranslatorBase.LOG.translate("Television::sync_push"), new SyncJob(state, dataHolder, null, 10));
                    return unit;
                }
        }
    }
}
