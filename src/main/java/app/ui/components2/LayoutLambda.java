/*
 * Restarts one of many composables that take a modifier, a click callback and one int, with the
 * variant choosing both the target and how the int is used. For variants 1 to 5, 8 and 11 to 13,
 * the int is ORed with 1 and passed through updateChangedFlags as the changed word. For variants
 * 0, 6, 7, 9, 10 and 14 upward, it is a plain argument and the changed word is a fixed 1 or 49.
 * The constructors differ in parameter order and in whether they fix the variant.
 */
package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.compat.AppCompatHelpers;

import app.ui.menu.ChannelScreensKt;

import app.tv.screen.ChannelScreens;

import app.util.SharedUtils;

import app.util2.ComposeUtilsKt;

import app.television.screen.ConfigsScreenComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import results.ResultUtils;

public final class LayoutLambda implements Function2 {
    public final int variant;
    /**
     * Its meaning depends on the variant. It is either a plain argument or the caller's changed
     * word. In variant 0 it is ActionBarSection's first argument, where BackspaceItem passes a
     * drawable id.
     */
    public final int value;
    public final Modifier2 modifier;
    public final Function0 onClick;

    /**
     * Fixes variant 6, the result action bar. Java tells it apart from the constructor that fixes
     * variant 0 only because this one takes the int first and the modifier second.
     */
    public LayoutLambda(int value, Modifier2 modifier, Function0 onClick, int changed) {
        this.variant = 6;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Variants 9 and 10 (the channel number label's restarts): value holds the defaults; the channel
     * screens hold the modifier under its obfuscated type.
     */
    public LayoutLambda(m1.p_2 modifier, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = defaults;
        // The modifier is cast to Modifier2 to fit the shared field and cast back in invoke. The
        // object passed must therefore be of both types at runtime, or construction throws
        // ClassCastException.
        this.modifier = (Modifier2) modifier;
        this.onClick = onClick;
    }

    /** Variants 11 to 13 (the channel label's restarts): value holds the caller's changed word. */
    public LayoutLambda(m1.p_2 modifier, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.value = changed;
        this.modifier = (Modifier2) modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Variant 0 ignores the invocation's changed word and restarts with a fixed 1,
                // passing value as ActionBarSection's first argument.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ComposeUtilsKt.ActionBarSection(this.value, changedFlags, $composer, this.onClick, this.modifier);
                break;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Here value is the caller's changed word, and 1 is ORed in before
                // updateChangedFlags; for example, a stored 6 becomes 7 before conversion.
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                AppCompatHelpers.ShowVideoPreview(this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                AppCompatHelpers.ShowChannelLogo(this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Variants 1 and 3 make the identical ShowVideoPreview call, as do 9 and 10, 11 to
                // 13, and 14, 15 and higher. Choosing either member of such a group therefore
                // makes no difference when rendering.
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                AppCompatHelpers.ShowVideoPreview(this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                ChannelScreensKt.ChannelName(this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                ChannelScreensKt.TopLabel(this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ResultUtils.resultActionBar(this.value, changedFlags, $composer, this.onClick, this.modifier);
                break;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUtilsKt.ChannelRow(ComposerKt.updateChangedFlags(1), this.value, $composer, this.onClick, this.modifier);
                break;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                io.sentry.config.a_2.g(this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelScreens.ChannelCountLabel(ComposerKt.updateChangedFlags(1), this.value, $composer, this.onClick, (m1.p_2) this.modifier);
                break;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelScreens.ChannelCountLabel(ComposerKt.updateChangedFlags(1), this.value, $composer, this.onClick, (m1.p_2) this.modifier);
                break;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                ChannelScreens.ChannelLabel((m1.p_2) this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                ChannelScreens.ChannelLabel((m1.p_2) this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.value | 1);
                ChannelScreens.ChannelLabel((m1.p_2) this.modifier, this.onClick, $composer, changedFlags);
                break;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The configuration item is restarted with the fixed word 49 instead of 1, and
                // value is passed as an ordinary argument.
                ConfigsScreenComposablesKt.configItem(ComposerKt.updateChangedFlags(49), this.value, $composer, this.onClick, this.modifier);
                break;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ConfigsScreenComposablesKt.configItem(ComposerKt.updateChangedFlags(49), this.value, $composer, this.onClick, this.modifier);
                break;
            }
            // The default branch serves variant 16 and every number not listed above, including
            // negatives, so such a variant still renders a configuration item.
            default: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ConfigsScreenComposablesKt.configItem(ComposerKt.updateChangedFlags(49), this.value, $composer, this.onClick, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 0. Java tells it apart from the first constructor because the modifier comes
     * first here.
     */
    public LayoutLambda(Modifier2 modifier, int value, Function0 onClick, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
    }

    /**
     * The four-argument form takes value in third place. The five-argument form below puts value
     * fourth, after a changed int.
     */
    public LayoutLambda(Modifier2 modifier, Function0 onClick, int value, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.value = value;
    }

    public LayoutLambda(Modifier2 modifier, Function0 onClick, int changed, int value, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.value = value;
    }
}
