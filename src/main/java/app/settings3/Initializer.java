package app.settings3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Lazy initial values of the player side. Kind 19 is the permits of the frame extractors: as many
 * previews may be taken at once as the channelPreviewParallelCount setting allows (at least one).
 */
public final class Initializer implements Function0<Object> {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return SemaphoreKt.Semaphore(Math.max(1, AppSettings.INSTANCE.getChannelPreviewParallelCount()), 0);
        }
        throw new IllegalArgumentException("No initial value of kind " + kind);
    }
}
