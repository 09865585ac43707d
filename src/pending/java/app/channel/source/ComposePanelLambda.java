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
 * Restart lambda for SourceLevelRadioButton. It holds every argument so the exact same call can be
 * repeated when recomposition re-runs it.
 */
public final class ComposePanelLambda implements Callback2 {
    public final Modifier2 modifier;
    public final ContentPadding padding;
    public final ContentPadding contentPadding;
    public final int level;
    public final Callback0 firstProvider;
    public final Callback0 secondProvider;
    public final Callback0 thirdProvider;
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
    public final Callback1 fourteenthCallback;
    public final Callback1 fifteenthCallback;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ComposePanelLambda(Modifier2 modifier, ContentPadding padding, ContentPadding contentPadding, int level, Callback0 firstProvider, Callback0 secondProvider, Callback0 thirdProvider, Callback1 firstCallback, Callback1 secondCallback, Callback1 thirdCallback, Callback1 fourthCallback,
            Callback1 fifthCallback, Callback1 sixthCallback, Callback1 seventhCallback, Callback1 eighthCallback, Callback1 ninthCallback, Callback1 tenthCallback, Callback1 eleventhCallback, Callback1 twelfthCallback, Callback1 thirteenthCallback, Callback1 fourteenthCallback,
            Callback1 fifteenthCallback, boolean enabled, int changed, int changed1, int changed2) {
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

    @Override // app.functional.Callback2
    public final Object invoke(Object composerObject, Object flagsObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // Only the first mask gets bit 0 ORed in before conversion. changed1 and changed2 are
        // converted as stored.
        int $dirty = ComposeFlags.updateChangedFlags(this.changed | 1);
        int $dirty1 = ComposeFlags.updateChangedFlags(this.changed1);
        int $dirty2 = ComposeFlags.updateChangedFlags(this.changed2);
        // Argument order must follow SourceLevelRadioButton's parameters. The fifteen callbacks
        // and the three providers share types, so a swapped pair still compiles but wires the
        // wrong handler.
        ChannelSourceScreenKt.SourceLevelRadioButton(this.modifier, this.padding, this.contentPadding, this.level, this.firstProvider, this.secondProvider, this.thirdProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.fourteenthCallback, this.fifteenthCallback, this.enabled, composer, $dirty, $dirty1, $dirty2);
        // The flags argument is never read, and the result is always Unit.
        return UnitValue.INSTANCE;
    }
}
