/*
 * Compose content for UpdateActivity, built from two variants of the same class. Variant 0 creates
 * a variant 1 instance, wraps it under a fixed key and renders it inside ScaledPreview. Variant 1
 * remembers a DeferredAction(2, activity) and passes it to LazyUtils.showUpdateDialog as its
 * callback.
 */
package app.home;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i1.ComposableLambdaKt;
import jf.LazyUtils;
import kotlin.Unit;
import preview.PreviewScaffold;
import top.fenvevik.yykm.television.activity.UpdateActivity;

// Compose content of UpdateActivity
public final class UpdateScreenContent implements Function2 {
    public final int variant;

    public final UpdateActivity activity;

    public UpdateScreenContent(UpdateActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int value = (Integer) p1;
        switch (variant) {
            case 0: {
                int defaultFlag = UpdateActivity.defaultFlag;
                // Bit 0 and the low two bits of value decide whether this runs. For example, value
                // 2 passes (0, false) and value 1 passes (1, true); on false the group is skipped.
                boolean changed = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (changed) {
                    // Key -1353279535 is the identity of this lambda's group; changing it would
                    // stop the composer from matching the group across recompositions.
                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(-1353279535, new UpdateScreenContent(activity, 1), composer), composer, 0x30, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int df = UpdateActivity.defaultFlag;
                boolean should = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (should) {
                    boolean changed = composer.changed(activity);
                    Object existing = composer.rememberedValue();
                    // The callback is rebuilt only when the activity changed or nothing has been
                    // stored yet (the Empty sentinel). Each other pass hands the dialog the
                    // instance it got before.
                    if (changed || existing == ComposerCompanion.Empty) {
                        // Kind 2 sets this callback apart from the ones PushScreenContent (0) and
                        // WebviewScreenContent (3) create.
                        existing = new DeferredAction(2, activity);
                        composer.updateRememberedValue(existing);
                    }
                    LazyUtils.showUpdateDialog(null, (Function0) existing, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
