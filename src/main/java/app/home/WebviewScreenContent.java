/*
 * Compose content for WebviewActivity, carrying the url it shows. Variant 0 creates a variant 1
 * instance with the same url and activity, wraps it under a fixed key and renders it in
 * ScaledPreview. Variant 1 remembers a DeferredAction(3, activity) and calls WebviewScreen with
 * the url and that callback.
 */
package app.home;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i1.ComposableLambdaKt;
import kotlin.Unit;
import preview.PreviewScaffold;
import top.fenvevik.yykm.television.activity.WebviewActivity;

// Compose content of WebviewActivity for the given url
public final class WebviewScreenContent implements Function2 {
    public final int variant;

    public final WebviewActivity activity;
    /**
     * Passed unchanged to the variant 1 instance and then to WebviewScreen; the remembered
     * callback does not depend on it.
     */
    public final String url;

    /**
     * The parameter order (url, activity, variant) differs from the order the fields are declared
     * in.
     */
    public WebviewScreenContent(String url, WebviewActivity activity, int variant) {
        this.variant = variant;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int value = (Integer) p1;
        switch (variant) {
            case 0: {
                int defaultFlag = WebviewActivity.defaultFlag;
                // The composer gets bit 0 of value and whether its low two bits differ from 2. For
                // example, 3 gives (1, true) and 2 gives (0, false); false skips the group.
                boolean changed = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (changed) {
                    // Key 881627229 ties this lambda to its group in the composition; it must not
                    // change between runs.
                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(881627229, new WebviewScreenContent(url, activity, 1), composer), composer, 0x30, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int df = WebviewActivity.defaultFlag;
                boolean should = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (should) {
                    boolean changed = composer.changed(activity);
                    Object existing = composer.rememberedValue();
                    // Only the activity is checked for changes. A different url with the same
                    // activity keeps the old callback, but the new url still reaches
                    // WebviewScreen.
                    if (changed || existing == ComposerCompanion.Empty) {
                        existing = new DeferredAction(3, activity);
                        composer.updateRememberedValue(existing);
                    }
                    app.webview.WebviewScreenKt.WebviewScreen(null, url, (Function0) existing, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
