/*
 * ScaledContent draws a composable lambda under a density adjusted by a UI scale. It reads the app
 * config, takes the scale from it or derives one from the screen size, multiplies density and font
 * scale, and runs the content under the resulting values. It also registers a context-based effect
 * and then stores a DelegatingLambda with its inputs on the restart scope. lightPreview and
 * darkPreview are fixed lambdas that PreviewContentLambda pairs with its toggle actions, and
 * ScaledPreview forwards untyped arguments to ScaledContent.
 */
package preview;

import app.tasks.f2_2;
import app.tasks.h2_2;
import app.tasks.o_2;
import app.tasks.p3_2;
import app.tasks.v_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.components.DelegatingLambda;
import app.settings2.AppConfig;
import home.ContextCallback;
import i1.d_2;
import i1.i_2;
import i3.c_2;
import io.sentry.hints.j;
import m2.e2_2;
import m2.i3_2;
import m2.q1_2;
import app.tv.screens.ScreenLambda;
import app.ui.ContentLambda;

public abstract class PreviewScaffold {

    public static final d_2 darkPreview;

    public static final d_2 lightPreview;

    static {
        lightPreview = new d_2(-1882506212, new ScreenLambda(13), false);
        darkPreview = new d_2(809888531, new ScreenLambda(14), false);
    }

    public static final void ScaledContent(Boolean bool, final d_2 composableLambda, v_2 composer, int changed, int defaults) {
        int dirty;
        composer.c0(-1566726300);
        // Bit 1 of defaults means bool was left out: dirty gets 6 and bool becomes null below.
        // Otherwise, when the 6 bits of changed are clear, composer.f(bool) adds 4, or 2 if it
        // returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(bool) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Boolean bool2 = bool;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 1) != 0) {
                bool2 = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppConfig.Companion.getClass();
            AppConfig appConfig = j.q();
            p3_2 stateFactory = q1_2.h;
            float density = ((c_2) composer.j(stateFactory)).getDensity();
            float scale = appConfig.getUiScale();
            long screenSize = ((e2_2) ((i3_2) composer.j(q1_2.t))).a();
            float width = ((c_2) composer.j(stateFactory)).I((int) (screenSize >> 32));
            float height = ((c_2) composer.j(stateFactory)).I((int) (screenSize & 4294967295L));
            // No configured scale: fit a 960x540 reference layout to the screen
            if (scale == 0.0f) {
                // For 2400 by 1080 the ratio of 2.22 is wider than 16:9, so height decides: 1080 /
                // 540 = 2. For 1280 by 1024, width decides: 1280 / 960 ≈ 1.33.
                if ((width / height) > 1.7777778f) {
                    scale = height / 540;
                } else {
                    scale = width / 960;
                }
            }
            // A density of 2 with a scale of 1.5 gives 3; the config's font scale multiplies the
            // current font scale in the same way.
            float scaledDensity = density * scale;
            float fontScale = ((c_2) composer.j(stateFactory)).M();
            float scaledFontScale = appConfig.getFontScale() * fontScale;
            a1.c_2.b(new f2_2[]{stateFactory.a(new i3.d_2(scaledDensity, scaledFontScale)), q1_2.a.a(null)}, i_2.e(901188644, new ContentLambda(bool2, appConfig, composableLambda, 9), composer), composer, 56);
            boolean contextChanged = composer.h(context);
            Object effect = composer.P();
            if (contextChanged || effect == o_2.a) {
                effect = new ContextCallback(context, 2);
                composer.l0(effect);
            }
            a1.c_2.c(pb.y_2.a, (fc.c_2) effect, composer);
        } else {
            composer.V();
        }
        // The restart scope gets bool2, which may have been nulled above, together with the
        // original changed and defaults values.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingLambda(bool2, composableLambda, changed, defaults, 1);
        }
    }

    /** ScaledContent under the name the activities' content calls it by. */
    public static final void ScaledPreview(Boolean bool, Object composableLambda, Object composer, int changed, int defaults) {
        ScaledContent(bool, (d_2) composableLambda, (v_2) composer, changed, defaults);
    }
}
