/*
 * Content slot for ChannelScreens.ChannelGroupList, invoked with a composer and an int of flags.
 * Variant 0 asks the composer whether to run and, if so, wraps the list in a group keyed by
 * keyProvider's current value, passing a null first argument and 0 change flags; otherwise it
 * skips the group. Variant 1 and every other value ignore the incoming flags and call the list
 * with m1.m_2.b and change flags computed from 1.
 */
package app.channel.source;

import app.tasks.ComposeFlags;
import app.tasks.ComposerHandle;

import app.ui2.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.tv.screen.ChannelScreens;



public final class ComposeContentLambda implements Function2 {
    public final int variant;
    public final n0_2 padding;
    public final Function0 keyProvider;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;

    /**
     * Builds any variant from its last argument. The padding-first order tells it apart from the
     * keyProvider-first constructor below, which always yields variant 0.
     */
    public ComposeContentLambda(n0_2 padding, Function0 keyProvider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int changed, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.keyProvider = keyProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int flags = (Integer) flagsObject;
                    // Example: flags 3 gives shouldExecute(1, true) and flags 2 gives
                    // shouldExecute(0, false). When the answer is false, the group is skipped
                    // rather than rebuilt.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Function0 keyProvider = this.keyProvider;
                        // The provider's value keys the movable group around the control.
                        composer.startGroup(-936819094, keyProvider.invoke());
                        // The callbacks are forwarded in the same order they were stored, first to
                        // fourth.
                        ChannelScreens.ChannelGroupList(null, this.padding, keyProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, 0);
                        // Closes the group opened above before returning; dropping either call
                        // would leave the composer's start and end calls unpaired.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    // Only the low bit goes in; flagsObject is not read on this path.
                    int $dirty = ComposeFlags.updateChangedFlags(1);
                    ChannelScreens.ChannelGroupList(m1.m_2.b, this.padding, this.keyProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, $dirty);
                    break;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerObject;
                    int $dirty = ComposeFlags.updateChangedFlags(1);
                    ChannelScreens.ChannelGroupList(m1.m_2.b, this.padding, this.keyProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, $dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always variant 0, so invoke takes the flag-checked, keyed-group path.
     */
    public ComposeContentLambda(Function0 keyProvider, n0_2 padding, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback) {
        this.variant = 0;
        this.keyProvider = keyProvider;
        this.padding = padding;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }
}
