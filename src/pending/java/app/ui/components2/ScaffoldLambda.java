package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.ui.menu.ChannelScreensKt;

import app.util2.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import results.ResultUtils;

import runtime.ComposableLambda;

/**
 * Re-invokes one of four composables with the same modifier, onClick and content. Variant 0 calls
 * SurfaceCard, 1 TelescopicControlBar, 2 PagedList, and any other value resultContent.
 */
public final class ScaffoldLambda implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;

    public ScaffoldLambda(Modifier2 modifier, Function0 onClick, ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeUtilsKt.SurfaceCard(modifier, onClick, content, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ChannelScreensKt.TelescopicControlBar(modifier, onClick, content, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ChannelScreensKt.PagedList(modifier, onClick, content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ResultUtils.resultContent(modifier, onClick, content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
