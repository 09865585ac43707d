/*
 * Compose content for PushActivity, built as a two-level composable. Variant 0 is the entry point:
 * it wraps a variant 1 instance in a keyed composable lambda and renders it inside ScaledPreview.
 * Variant 1 keeps a DeferredAction(0, activity) in the composer's remembered slot and passes it to
 * showHistoryList as its callback.
 */
package app.home;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.ui.TelevisionScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i1.ComposableLambdaKt;
import kotlin.Unit;
import preview.PreviewScaffold;
import top.fenvevik.yykm.television.activity.PushActivity;

// Compose content of PushActivity
public final class PushScreenContent implements Function2 {
    public final int variant;

    public final PushActivity activity;

    public PushScreenContent(PushActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // These are the composer's change flags; only the low two bits are read below.
        int value = (Integer) p1;
        switch (variant) {
            case 0: {
                int defaultFlag = PushActivity.defaultFlag;
                // Takes bit 0 and whether the low two bits differ from 2. For example, 2 (binary
                // 10) passes (0, false) and 3 passes (1, true); when the call returns false, the
                // group is skipped.
                boolean changed = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (changed) {
                    // Key 899213553 identifies this lambda's group; it must stay stable for the
                    // composer to match the group across recompositions.
                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(899213553, new PushScreenContent(this.activity, 1), composer), composer, 0x30, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int df = PushActivity.defaultFlag;
                boolean should = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (should) {
                    boolean changed = composer.changed(this.activity);
                    Object existing = composer.rememberedValue();
                    // A new DeferredAction is built only when the activity changed or the slot
                    // still holds the Empty sentinel. Otherwise the stored instance is reused, so
                    // showHistoryList gets the same callback on each recomposition.
                    if (changed || existing == ComposerCompanion.Empty) {
                        existing = new DeferredAction(0, this.activity);
                        composer.updateRememberedValue(existing);
                    }
                    TelevisionScreensKt.showHistoryList(null, (Function0) existing, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
