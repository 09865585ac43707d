/*
 * Wraps a Function0 callback as a two-argument function that takes a Composer and an Integer, and
 * forwards the callback to one of several screen-level functions chosen by classId. The Integer
 * argument is unboxed but its value is not used. The flags that are forwarded come only from the
 * stored $$changed value. Every call returns Unit, so an instance fits anywhere a Function2 of
 * that shape is expected. The two constructors fill classId and $$changed differently; the
 * four-argument one takes the flags before the id.
 */
package app.settings;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.home.channels.ChannelScreen;

import app.popup.TelevisionPopups;

import app.util.SharedUtils;

import app.ui.menu.ChannelScreensKt;

import app.television.screen.ConfigsScreenComposablesKt;

import app.collect.MultiViewScreens;

import app.compat.AppCompatHelpers;

import app.modifier.Modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds nothing beyond its three final fields, so one instance reaches the same target with the
 * same flags on every call.
 */
public final class ComposableDelegate implements Function2 {
    /**
     * Passed unchanged to the target in every case; cases 4 and 5 put Modifiers.Default before it.
     */
    public final Function0 $content;
    // Selects which composable this lambda calls.
    public final int classId;
    /**
     * Every case except 12 sets bit 0 on these flags before calling updateChangedFlags; for
     * example, a stored 4 becomes 5 first.
     */
    public final int $$changed;

    /**
     * This constructor always selects case 12 (ConfigsLazyList) and stores the third argument as
     * the flags; the second argument is not kept.
     */
    public ComposableDelegate(Function0 function0, int i, int i2) {
        this.classId = 12;
        this.$content = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Function0 function0 = this.$content;
        // A null obj2 passes this cast but throws NullPointerException at num.intValue() in
        // whichever case runs. A non-Composer obj fails its cast before the switch, even in a case
        // that would not use it.
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        // The switch is chosen by the fixed classId, so each instance always takes the same
        // branch.
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreen.ConfigsBackHandler(function0, composer, updateChangedFlags);
                break;
            case 1:
                num.intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                TelevisionPopups.ComposeBackPressHandler(function0, composer, updateChangedFlags2);
                break;
            case 2:
                num.intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ChannelScreen.bindBackHandler(function0, composer, updateChangedFlags3);
                break;
            case 3:
                num.intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppCompatHelpers.ShowNowPlaying(function0, composer, updateChangedFlags4);
                break;
            case 4:
                num.intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // Cases 4 and 5 make the same call with Modifiers.Default, so they produce the
                // same output.
                ChannelScreensKt.ChannelNameLabel(Modifiers.Default, function0, composer, updateChangedFlags5);
                break;
            case 5:
                num.intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ChannelScreensKt.ChannelNameLabel(Modifiers.Default, function0, composer, updateChangedFlags6);
                break;
            case 6:
                num.intValue();
                int updateChangedFlags7 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsTitle(function0, composer, updateChangedFlags7);
                break;
            case 7:
                num.intValue();
                int updateChangedFlags8 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsContent(function0, composer, updateChangedFlags8);
                break;
            case 8:
                num.intValue();
                int updateChangedFlags9 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsFooter(function0, composer, updateChangedFlags9);
                break;
            case 9:
                num.intValue();
                int updateChangedFlags10 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsDivider(function0, composer, updateChangedFlags10);
                break;
            case 10:
                num.intValue();
                int updateChangedFlags11 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsHeader(function0, composer, updateChangedFlags11);
                break;
            case 11:
                num.intValue();
                int updateChangedFlags12 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsSpacer(function0, composer, updateChangedFlags12);
                break;
            case 12:
                num.intValue();
                // Case 12 does not merge the stored flags: updateChangedFlags gets a bare 1, and
                // $$changed is passed as a separate trailing argument. For example, a stored 3
                // gives updateChangedFlags(1) plus 3 as its own value.
                int updateChangedFlags13 = ComposerKt.updateChangedFlags(1);
                ConfigsScreenComposablesKt.ConfigsLazyList(function0, composer, updateChangedFlags13, this.$$changed);
                break;
            case 13:
                num.intValue();
                int updateChangedFlags15 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsSwitch(function0, composer, updateChangedFlags15);
                break;
            case 14:
                num.intValue();
                int updateChangedFlags16 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsSlider(function0, composer, updateChangedFlags16);
                break;
            case 15:
                num.intValue();
                int updateChangedFlags17 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsSelector(function0, composer, updateChangedFlags17);
                break;
            case 16:
                num.intValue();
                int updateChangedFlags18 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsSection(function0, composer, updateChangedFlags18);
                break;
            case 17:
                num.intValue();
                int updateChangedFlags19 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ConfigsScreenComposablesKt.ConfigsPanel(function0, composer, updateChangedFlags19);
                break;
            case 18:
                num.intValue();
                int updateChangedFlags20 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                MultiViewScreens.showLoadingState(function0, composer, updateChangedFlags20);
                break;
            // Any classId above 18 or below 0 ends up here and shows the empty state.
            default:
                num.intValue();
                int updateChangedFlags21 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                MultiViewScreens.showEmptyState(function0, composer, updateChangedFlags21);
                break;
        }
        // Every branch returns Unit, whichever target it called.
        return Unit.INSTANCE;
    }

    /**
     * Argument order is callback, then flags, then id; the trailing byte is not stored. For
     * example, (f, 5, 7, 0) gives classId 7 and $$changed 5.
     */
    public ComposableDelegate(Function0 function0, int i, int i2, byte b) {
        this.classId = i2;
        this.$content = function0;
        this.$$changed = i;
    }
}
