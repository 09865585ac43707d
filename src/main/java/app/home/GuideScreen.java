package app.home;

import app.popup.TelevisionPopups;
import app.tasks.j2_2;

import top.fenvevik.yykm.television.activity.GuideActivity;

/**
 * Content of GuideActivity, shown once after the agreement: kind 0 is the scaled app root, kind 1
 * the guide in it (title "guide_title" and the boot-launch option,
 * TelevisionPopups.ComposeBackPressHandler). Back leaves the app, as the activity's exit
 * (ActionDispatcher 27) does.
 */
public final class GuideScreen implements fc.e_2 {
    public final GuideActivity activity;
    public final int kind;

    public GuideScreen(GuideActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        a1.v_2 composer = (a1.v_2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                preview.PreviewScaffold.ScaledPreview(null, i1.i_2.e(-1489013517, new GuideScreen(activity, 1), composer),
                        composer, 48, 1);
            } else {
                boolean activityChanged = composer.h(activity);
                Object onBack = composer.P();
                if (activityChanged || onBack == a1.o_2.a) {
                    onBack = new j2_2(27, activity);
                    composer.l0(onBack);
                }
                TelevisionPopups.ComposeBackPressHandler((j2_2) onBack, (app.tasks.Composer) composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
