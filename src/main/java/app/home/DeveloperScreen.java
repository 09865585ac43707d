package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.fenvevik.yykm.television.activity.DeveloperActivity;

/**
 * Content of DeveloperActivity: kind 0 is the scaled app root, kind 1 the developer screen that the "screen" extra
 * names, in it: "log" is the log page over the app's kept log lines (LogPageKt.LogListScreen), any other name the
 * self-test results (app.results.ScreenContentLambda kind 0); back closes the activity.
 */
public final class DeveloperScreen implements fc.e_2 {
    public final String screen;
    public final DeveloperActivity activity;
    public final int kind;

    public DeveloperScreen(String screen, DeveloperActivity activity, int kind) {
        this.screen = screen;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        a1.v_2 composer = (a1.v_2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                preview.PreviewScaffold.ScaledPreview(null,
                        i1.i_2.e(-1489013518, new DeveloperScreen(screen, activity, 1), composer), composer, 48, 1);
            } else {
                boolean activityChanged = composer.h(activity);
                Object onBack = composer.P();
                if (activityChanged || onBack == a1.o_2.a) {
                    onBack = (Function0) () -> {
                        activity.finish();
                        return Unit.INSTANCE;
                    };
                    composer.l0(onBack);
                }
                if ("log".equals(screen)) {
                    app.ui.logs.LogPageKt.LogList(null, (Function0) onBack, composer, 0, 1);
                } else {
                    new app.results.ScreenContentLambda((Function0) onBack, 0).invoke(composer, 0);
                }
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
