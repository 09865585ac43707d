/*
 * Holds every argument of one ChannelSourceContent call so that call can be made again with the
 * same values. invoke reads only the composer and ignores the incoming flags. It rebuilds the
 * three change masks from the stored ones, with the lowest bit of the first forced on. It then
 * passes the stored values in the original order and hands over the defaults mask unchanged.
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

public final class ComposeListLambda implements Function2 {
    public final p_2 modifier;
    public final n0_2 padding;
    public final n0_2 contentPadding;
    public final int level;
    public final Function0 provider;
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
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * The three change masks from the original call, reworked on each invoke. defaults, below,
     * goes through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Stores all twenty-five values as given, with no check or copy.
     */
    public ComposeListLambda(p_2 modifier, n0_2 padding, n0_2 contentPadding, int level, Function0 provider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback,
            Function1 seventhCallback, Function1 eighthCallback, Function1 ninthCallback, Function1 tenthCallback, Function1 eleventhCallback, Function1 twelfthCallback, Function1 thirteenthCallback, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.level = level;
        this.provider = provider;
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
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // Example: a stored changed of 0x10 becomes 0x11 before updateChangedFlags. changed1 and
        // changed2 get no extra bit.
        int $dirty = ComposeFlags.updateChangedFlags(this.changed | 1);
        int $dirty1 = ComposeFlags.updateChangedFlags(this.changed1);
        int $dirty2 = ComposeFlags.updateChangedFlags(this.changed2);
        // Argument order must match ChannelSourceContent: modifier, the two paddings, level,
        // provider, thirteen callbacks, the three booleans, the composer, then the three masks and
        // defaults.
        ChannelSourceScreenKt.ChannelSourceContent(this.modifier, this.padding, this.contentPadding, this.level, this.provider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.firstFlag, this.secondFlag, this.thirdFlag, composer, $dirty, $dirty1, $dirty2, this.defaults);
        // The result of ChannelSourceContent is not used; Unit is returned.
        return Unit.INSTANCE;
    }
}
