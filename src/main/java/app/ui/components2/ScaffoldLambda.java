/*
 * Restarts a container composable that wraps content with a modifier and a click callback. The
 * variant chooses a surface card, the channel menu's group title or list column, or the result
 * content. Each call passes the stored changed word, with 1 ORed in, through updateChangedFlags.
 */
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

import lambdas.ComposableLambda;

public final class ScaffoldLambda implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final ComposableLambda content;
    /**
     * The caller's changed word; invoke ORs in 1 before updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;

    /** The channel menu's modifier and content (variants 1 and 2), under the types its composables take. */
    public final m1.p_2 channelModifier;
    public final i1.d_2 body;

    /** Variants 1 (the group title) and 2 (the channel list column) of the channel menu. */
    public ScaffoldLambda(m1.p_2 modifier, Function0 onClick, i1.d_2 content, int changed, int variant) {
        this.variant = variant;
        // This constructor leaves modifier and content null, so it belongs only with variants 1
        // and 2. Variant 0 or any other number would hand those nulls to SurfaceCard or
        // resultContent.
        this.modifier = null;
        this.onClick = onClick;
        this.content = null;
        this.changed = changed;
        this.channelModifier = modifier;
        this.body = content;
    }

    public ScaffoldLambda(Modifier2 modifier, Function0 onClick, ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.channelModifier = null;
        // The content is also stored as body, but channelModifier stays null. This constructor
        // therefore suits variant 0 and the default branch, not the channel menu variants.
        this.body = content;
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
                // The click callback is wrapped by fc.a_2.of before the channel composables
                // receive it, while the other variants pass onClick as is.
                ChannelScreensKt.ChannelGroupTitle(channelModifier, fc.a_2.of(onClick), body, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ChannelScreensKt.ChannelListColumn(channelModifier, fc.a_2.of(onClick), body, composer, changedFlags);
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
