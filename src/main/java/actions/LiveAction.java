package actions;

import app.home.NavigateLambda;
import top.fenvevik.yykm.television.activity.LiveActivity;

/** NavigateLambda under the name the live screen content builds it by (3 home, 4 configs, 5 exit). */
public final class LiveAction implements fc.a_2 {
    public final NavigateLambda action;

    public LiveAction(LiveActivity activity, int kind) {
        this.action = new NavigateLambda(activity, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
