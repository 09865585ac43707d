/*
 * Repeats one ChannelSourceContent call from stored arguments, like ComposeListLambda. The
 * difference is that the second of the three booleans is fixed to true rather than stored, so only
 * firstFlag and thirdFlag are kept. The variant picks a switch branch, but case 0 and the default
 * branch make the same call, so every variant behaves alike. The incoming flags are ignored, the
 * three masks are rebuilt with the first one's low bit set, and defaults is passed through.
 */
package app.channel.source;

import app.tasks.ComposeFlags;
import app.tasks.ComposerHandle;

import m1.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui2.n0_2;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Stored from the last constructor argument. Every value, 0 or not, reaches an identical call.
     */
    public final int variant;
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
    /**
     * These fill the first and third boolean slots of ChannelSourceContent; the middle slot always
     * receives true.
     */
    public final boolean firstFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * The variant is the last parameter and follows defaults; the other values keep
     * ComposeListLambda's order without the second boolean.
     */
    public ComposeSwitchLambda(p_2 modifier, n0_2 padding, n0_2 contentPadding, int level, Function0 provider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback,
            Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function1 eighthCallback, Function1 ninthCallback, Function1 tenthCallback, Function1 eleventhCallback, Function1 twelfthCallback,
            Function1 thirteenthCallback, boolean firstFlag, boolean thirdFlag, int changed, int changed1, int changed2, int defaults, int variant) {
        this.variant = variant;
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
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // Cast once before the switch, so a wrong first argument throws whatever the variant.
        ComposerHandle composer = (ComposerHandle) composerObject;
        switch (variant) {
            case 0:
                {
                    // Example: a stored changed of 0x8 becomes 0x9 before updateChangedFlags,
                    // while changed1 and changed2 keep their bits.
                    int $dirty = ComposeFlags.updateChangedFlags(this.changed | 1);
                    int $dirty1 = ComposeFlags.updateChangedFlags(this.changed1);
                    int $dirty2 = ComposeFlags.updateChangedFlags(this.changed2);
                    // The literal true occupies the second boolean slot, between firstFlag and
                    // thirdFlag.
                    ChannelSourceScreenKt.ChannelSourceContent(this.modifier, this.padding, this.contentPadding, this.level, this.provider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.firstFlag, true, this.thirdFlag, composer, $dirty, $dirty1, $dirty2, this.defaults);
                    break;
                }
            default:
                {
                    int $dirty = ComposeFlags.updateChangedFlags(this.changed | 1);
                    int $dirty1 = ComposeFlags.updateChangedFlags(this.changed1);
                    int $dirty2 = ComposeFlags.updateChangedFlags(this.changed2);
                    // Same call as case 0, including the fixed true.
                    ChannelSourceScreenKt.ChannelSourceContent(this.modifier, this.padding, this.contentPadding, this.level, this.provider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.firstFlag, true, this.thirdFlag, composer, $dirty, $dirty1, $dirty2, this.defaults);
                    break;
                }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
