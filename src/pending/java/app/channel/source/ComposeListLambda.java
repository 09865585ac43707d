package app.channel.source;

import app.tasks.ComposeFlags;
import app.tasks.ComposerHandle;

import app.compose.ContentPadding;

import app.device.Modifier2;

import app.functional.Callback0;
import app.functional.Callback1;
import app.functional.Callback2;
import app.functional.UnitValue;

/**
 * Restart lambda for SourceRadioButton. It holds every argument, including the three flags and the
 * defaults mask, so the call can be repeated unchanged.
 */
public final class ComposeListLambda implements Callback2 {
    public final Modifier2 modifier;
    public final ContentPadding padding;
    public final ContentPadding contentPadding;
    public final int level;
    public final Callback0 provider;
    public final Callback1 firstCallback;
    public final Callback1 secondCallback;
    public final Callback1 thirdCallback;
    public final Callback1 fourthCallback;
    public final Callback1 fifthCallback;
    public final Callback1 sixthCallback;
    public final Callback1 seventhCallback;
    public final Callback1 eighthCallback;
    public final Callback1 ninthCallback;
    public final Callback1 tenthCallback;
    public final Callback1 eleventhCallback;
    public final Callback1 twelfthCallback;
    public final Callback1 thirteenthCallback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ComposeListLambda(Modifier2 modifier, ContentPadding padding, ContentPadding contentPadding, int level, Callback0 provider, Callback1 firstCallback, Callback1 secondCallback, Callback1 thirdCallback, Callback1 fourthCallback, Callback1 fifthCallback, Callback1 sixthCallback,
            Callback1 seventhCallback, Callback1 eighthCallback, Callback1 ninthCallback, Callback1 tenthCallback, Callback1 eleventhCallback, Callback1 twelfthCallback, Callback1 thirteenthCallback, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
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

    @Override // app.functional.Callback2
    public final Object invoke(Object composerObject, Object flagsObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // Only the first mask gets bit 0 ORed in. The other two masks and defaults are passed on
        // as stored.
        int $dirty = ComposeFlags.updateChangedFlags(this.changed | 1);
        int $dirty1 = ComposeFlags.updateChangedFlags(this.changed1);
        int $dirty2 = ComposeFlags.updateChangedFlags(this.changed2);
        // The thirteen callbacks share one type, so reordering them still compiles but routes
        // events to the wrong handler. The flags argument is ignored.
        ChannelSourceScreenKt.SourceRadioButton(this.modifier, this.padding, this.contentPadding, this.level, this.provider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.firstFlag, this.secondFlag, this.thirdFlag, composer, $dirty, $dirty1, $dirty2, this.defaults);
        return UnitValue.INSTANCE;
    }
}
