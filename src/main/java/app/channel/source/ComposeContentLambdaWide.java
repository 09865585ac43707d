/*
 * Content slot for ChannelScreens.ChannelList, which takes options, an index, padding, a key
 * provider and seven callbacks. Variant 0, the only one the keyProvider-first constructor builds,
 * checks the incoming flags with the composer. It then either runs the list inside a group keyed
 * by keyProvider's value, with a null first argument and 0 change flags, or skips that group.
 * Other variants ignore the incoming flags and call ChannelList with m1.m_2.b and change flags
 * computed from 1.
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



public final class ComposeContentLambdaWide implements Function2 {
    public final int variant;
    public final Function0 keyProvider;
    public final i3.f_2 options;
    /**
     * Passed through to ChannelList as given; no range check is made here.
     */
    public final int index;
    public final n0_2 padding;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;

    /**
     * Always sets variant 0. Every other value comes only through the constructor at the end that
     * takes the variant last.
     */
    public ComposeContentLambdaWide(Function0 keyProvider, i3.f_2 options, int index, n0_2 padding, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback,
            Function1 seventhCallback) {
        this.variant = 0;
        this.keyProvider = keyProvider;
        this.options = options;
        this.index = index;
        this.padding = padding;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // The composer is cast before the switch, so a first argument of another type throws on
        // every variant.
        ComposerHandle composer = (ComposerHandle) composerObject;
        switch (variant) {
            case 0:
                {
                    int flags = (Integer) flagsObject;
                    // Example: flags 3 yields shouldExecute(1, true) and flags 2 yields
                    // shouldExecute(0, false). A false answer sends control to skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Function0 keyProvider = this.keyProvider;
                        // The provider's value keys the movable group around the control.
                        composer.startGroup(824397817, keyProvider.invoke());
                        // This path passes a null first argument and 0 change flags. The key
                        // provider is passed on as well as used for the group key.
                        ChannelScreens.ChannelList(null, this.options, this.index, this.padding, keyProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, composer, 0);
                        // Pairs with the startGroup above; both must stay together or the
                        // composer's groups go out of step.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // flagsObject is not read here; the change flags come only from 1.
                    int $dirty = ComposeFlags.updateChangedFlags(1);
                    ChannelScreens.ChannelList(m1.m_2.b, this.options, this.index, this.padding, this.keyProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, composer, $dirty);
                    break;
                }
            default:
                {
                    int $dirty = ComposeFlags.updateChangedFlags(1);
                    ChannelScreens.ChannelList(m1.m_2.b, this.options, this.index, this.padding, this.keyProvider, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, composer, $dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the variant as its last argument. The options-first order tells it apart from the
     * constructor above.
     */
    public ComposeContentLambdaWide(i3.f_2 options, int index, n0_2 padding, Function0 keyProvider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback,
            Function1 sixthCallback, Function1 seventhCallback, int changed, int variant) {
        this.variant = variant;
        this.options = options;
        this.index = index;
        this.padding = padding;
        this.keyProvider = keyProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
    }
}
