/*
 * Keeps all arguments of one ChannelSourceList call so it can be repeated: a modifier, two
 * paddings, a level, three providers, fifteen callbacks and an enabled flag, plus three change
 * masks. invoke uses only the composer from its arguments. It recomputes the masks with the first
 * one's low bit set and forwards everything in its stored order. Unlike ComposeListLambda it
 * carries no defaults mask.
 */
package app.channel.source;

import app.tasks.ComposeFlags;
import app.tasks.ComposerHandle;

import app.ui2.n0_2;

import m1.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposePanelLambda implements Function2 {
    public final p_2 modifier;
    public final n0_2 padding;
    public final n0_2 contentPadding;
    public final int level;
    /**
     * The three providers are forwarded in declaration order, first to third, ahead of the
     * callbacks.
     */
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function0 thirdProvider;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Function1 eighthCallback;
    public final Function1 ninthCallback;
    public final Function1 tenthCallback;
    public final Function1 eleventhCallback;
    public final Function1 twelfthCallback;
    public final Function1 thirteenthCallback;
    public final Function1 fourteenthCallback;
    public final Function1 fifteenthCallback;
    /**
     * Forwarded to ChannelSourceList as stored; nothing here reads it.
     */
    public final boolean enabled;
    /**
     * Change masks from the original call. Only changed gets the extra low bit on invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores all twenty-six values exactly as passed.
     */
    public ComposePanelLambda(p_2 modifier, n0_2 padding, n0_2 contentPadding, int level, Function0 firstProvider, Function0 secondProvider, Function0 thirdProvider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback,
            Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function1 eighthCallback, Function1 ninthCallback, Function1 tenthCallback, Function1 eleventhCallback, Function1 twelfthCallback, Function1 thirteenthCallback, Function1 fourteenthCallback,
            Function1 fifteenthCallback, boolean enabled, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.level = level;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
        this.fourteenthCallback = fourteenthCallback;
        this.fifteenthCallback = fifteenthCallback;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // Example: a stored changed of 0x4 becomes 0x5 before updateChangedFlags. changed1 and
        // changed2 are passed in as they are.
        int $dirty = ComposeFlags.updateChangedFlags(this.changed | 1);
        int $dirty1 = ComposeFlags.updateChangedFlags(this.changed1);
        int $dirty2 = ComposeFlags.updateChangedFlags(this.changed2);
        // Argument order must match ChannelSourceList: the three providers come before the fifteen
        // callbacks, and enabled comes just before the composer.
        ChannelSourceScreenKt.ChannelSourceList(this.modifier, this.padding, this.contentPadding, this.level, this.firstProvider, this.secondProvider, this.thirdProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.fourteenthCallback, this.fifteenthCallback, this.enabled, composer, $dirty, $dirty1, $dirty2);
        return Unit.INSTANCE;
    }
}
