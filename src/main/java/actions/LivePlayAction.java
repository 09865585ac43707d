package actions;

import app.home.ConditionalLambda;
import app.settings2.AppConfig;
import top.fenvevik.yykm.television.activity.LiveActivity;

/** ConditionalLambda under the name the live screen content builds it by: the back action of Live. */
public final class LivePlayAction implements fc.a_2 {
    public final ConditionalLambda action;

    public LivePlayAction(config.Settings settings, fc.a_2 onTrue, LiveActivity activity, int kind) {
        this.action = new ConditionalLambda((AppConfig) settings, onTrue, activity, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
