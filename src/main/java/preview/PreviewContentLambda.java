/*
 * Implements fc.e_2 in two variants that nest. Variant 0 wraps a variant 1 instance, built with
 * the same content and AppConfig, in PopupKt.PopupLayout, between composer.Z (given the current
 * app language) and composer.p(false). Variant 1 draws the content lambda, runs the LazyUtils,
 * ResultUtils and ProgressOverlay setup calls, and passes the three lazy-render settings to
 * ProvideLazyRender. It then adds two action items that pair settings toggles with the light and
 * dark previews. Both variants call composer.V and draw nothing when composer.S returns false.
 */
package preview;

import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.v_2;
import app.settings2.AppConfig;
import i1.d_2;
import i1.i_2;
import lazy.LazyUtils;
import app.popup2.PopupKt;
import app.popup2.SurfaceComposable;
import results.ResultUtils;
import app.settings.SettingToggleAction;
import app.tv.util.AppSupport;

public final class PreviewContentLambda implements fc.e_2 {
    public final int variant;
    public final d_2 $content;
    public final AppConfig $scope;

    /**
     * Argument order picks the variant: AppConfig first gives variant 0, while content first, in
     * the other constructor, gives variant 1.
     */
    public PreviewContentLambda(AppConfig appConfig, d_2 content) {
        this.variant = 0;
        this.$scope = appConfig;
        this.$content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    final AppConfig appConfig = this.$scope;
                    composer.Z(-427411197, appConfig.getAppLanguage2());
                    PopupKt.PopupLayout(i_2.e(-508516740, new PreviewContentLambda(this.$content, appConfig), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pb.y_2.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    this.$content.i(composer, 0);
                    LazyUtils.Init(composer, 0);
                    ResultUtils.Init(composer, 0);
                    app.compat.AppCompatHelpers.ProgressOverlay(composer, 0);
                    final AppConfig appConfig2 = this.$scope;
                    SurfaceComposable.ProvideLazyRender(appConfig2.getUiLazyRender2(), appConfig2.getUiLazyRenderParallelCount2(), appConfig2.getUiLazyRenderInterval2(), null, composer, 0);
                    // Each toggle action is rebuilt when composer.h reports a different AppConfig;
                    // id 17 is paired with lightPreview and id 18 with darkPreview.
                    boolean scopeChanged = composer.h(appConfig2);
                    Object lightAction = composer.P();
                    g1_2 composerCompanion = o_2.a;
                    int lightToggleId = 17;
                    if (scopeChanged || lightAction == composerCompanion) {
                        lightAction = new SettingToggleAction(appConfig2, lightToggleId);
                        composer.l0(lightAction);
                    }
                    AppSupport.actionItem((fc.a_2) lightAction, PreviewScaffold.lightPreview, composer, 48);
                    boolean scopeChanged2 = composer.h(appConfig2);
                    Object darkAction = composer.P();
                    if (scopeChanged2 || darkAction == composerCompanion) {
                        darkAction = new SettingToggleAction(appConfig2, 18);
                        composer.l0(darkAction);
                    }
                    AppSupport.actionItem((fc.a_2) darkAction, PreviewScaffold.darkPreview, composer, 48);
                    composer.b0(-871369850);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pb.y_2.a;
        }
    }

    public PreviewContentLambda(d_2 content, AppConfig appConfig) {
        this.variant = 1;
        this.$content = content;
        this.$scope = appConfig;
    }
}
