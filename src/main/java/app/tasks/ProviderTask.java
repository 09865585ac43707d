/*
 * Zero-argument callback over a ProviderOwner: stage 0 throws, and every other stage returns
 * owner.resolve() unchanged.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class ProviderTask implements Function0 {

    public final int stage;
    public final ProviderOwner owner;

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                // always fails with a NullPointerException
                throw null;
            case 1:
                return this.owner.resolve();
            default:
                return this.owner.resolve();
        }
    }

    /**
     * Always produces stage 0; keyHolder is not stored.
     */
    public ProviderTask(ProviderOwner owner, KeyHolder keyHolder) {
        this.stage = 0;
        this.owner = owner;
    }

    public ProviderTask(ProviderOwner owner, int stage) {
        this.stage = stage;
        this.owner = owner;
    }
}
