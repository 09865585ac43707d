/*
 * Restart block that showMultiView installs on its recompose scope. When invoked with a composer,
 * it calls showMultiView again with the same four providers and the flags of the original call, so
 * the screen can be redrawn without its parent running again.
 */
package app.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.ComposerKt;

public final class MultiViewContentLambda implements Function2 {
    /**
     * Records which return path of showMultiView created this block: 0 for a null channel list, 1
     * for an empty channel list, 2 while the multi-view list is still empty, and 3 for the normal
     * end. Every case reruns the same call.
     */
    public final int classId;
    public final Function0 channelSources;
    public final Function0 favoriteSources;
    public final Function0 onBackPressed;
    /**
     * The changed-flag word the original caller passed, not the one showMultiView computed from
     * it.
     */
    public final int changedFlags;
    /**
     * The default mask of the original call; its bit 4 makes showMultiView substitute its
     * remembered recent-sources provider.
     */
    public final int defaultFlags;
    public final Function0 recentSources;

    public MultiViewContentLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2, int i3) {
        this.classId = i3;
        this.channelSources = function0;
        this.favoriteSources = function02;
        this.recentSources = function03;
        this.onBackPressed = function04;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only cast. Bit 0 of the saved flags is set before they go
                // through updateChangedFlags, and showMultiView hands that low bit to
                // shouldExecute as its first argument.
                int iY = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MultiViewScreens.showMultiView(this.channelSources, this.favoriteSources, this.recentSources, this.onBackPressed, (Composer) obj, iY, this.defaultFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int iY2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MultiViewScreens.showMultiView(this.channelSources, this.favoriteSources, this.recentSources, this.onBackPressed, (Composer) obj, iY2, this.defaultFlags);
                break;
            case 2:
                ((Integer) obj2).intValue();
                int iY3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MultiViewScreens.showMultiView(this.channelSources, this.favoriteSources, this.recentSources, this.onBackPressed, (Composer) obj, iY3, this.defaultFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                int iY4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MultiViewScreens.showMultiView(this.channelSources, this.favoriteSources, this.recentSources, this.onBackPressed, (Composer) obj, iY4, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
