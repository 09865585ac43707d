package app.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The screens' ScreenManager as a composable reads it. */
public final class ScreenManagers {
    private ScreenManagers() {
    }

    /** The ScreenManager of the view the composition runs in, made once per call site and again for another view. */
    public static ScreenManager remember(a1.v_2 composer) {
        android.view.View view = (android.view.View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean changed = composer.h(view);
        Object remembered = composer.P();
        if (changed || remembered == a1.o_2.a) {
            remembered = ScreenManager.of(view);
            composer.l0(remembered);
        }
        return (ScreenManager) remembered;
    }
}
