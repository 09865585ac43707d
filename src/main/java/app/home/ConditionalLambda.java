/*
 * Holds an action, a config and a LiveActivity. On invoke it checks getAppExitConfirm2 and runs
 * the stored action when that is true, or calls exitApp(false) on the activity when it is false.
 * kind is stored, but every value takes this one branch.
 */
package app.home;

import top.fenvevik.yykm.television.activity.LiveActivity;

import app.settings2.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalLambda implements Function0 {
    public final int kind;
    public final AppConfig config;
    public final Function0 onTrue;
    public final LiveActivity activity;

    public ConditionalLambda(AppConfig appConfig, Function0 function0, LiveActivity liveActivity, int i) {
        this.kind = i;
        this.config = appConfig;
        this.onTrue = function0;
        this.activity = liveActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            default:
                // Runs the given action when the setting is on, otherwise exits the activity
                if (config.getAppExitConfirm2()) {
                    onTrue.invoke();
                } else {
                    this.activity.exitApp(false);
                }
                return unit;
        }
    }
}
