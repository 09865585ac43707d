/*
 * Fills two popups from one g: variant 0 shows QuickOpPanel for a channel switcher, and variant 1
 * shows the player settings panel followed by two blocks that AppSupport.conditionalContent shows
 * under a condition. The three Object fields hold different types per variant, and each branch of
 * g casts them back to the types its constructor stored. Only the constructors set variant, so
 * field types and casts stay matched. The Function0 overloads only wrap their two actions and
 * delegate to the matching main constructor.
 */
package app.home.channels;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.television.ui.ScreenContentLambda;
import app.tv.util.AppSupport;
import app.television.state.EpgChannelSource;
import app.ui.menu.StateValueAction;
import app.popup2.n2;
import net.jalvovia.LongHolder;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.tv.videoplayer.VideoPlayerComponents;
import app.channel.ChannelLine;

public final class PopupSurface implements fc.f_2 {
    /**
     * A ChannelSwitcher in variant 0, an l1_2 in variant 1.
     */
    public final Object actions;

    /**
     * A LongHolder in variant 0, a ChannelLine in variant 1.
     */
    public final Object handler;

    /**
     * A LiveUiState in variant 0, an EpgChannelSource in variant 1.
     */
    public final Object uiState;

    public final fc.a_2 onConfirm;

    public final fc.a_2 onDismiss;

    public final TelevisionPlayerViewModel viewModel;

    public final int variant;

    public PopupSurface(ChannelSwitcher actions, LiveUiState liveUiState, TelevisionPlayerViewModel televisionPlayerViewModel, LongHolder longHolder, fc.a_2 onDismiss, fc.a_2 onConfirm) {
        this.actions = actions;
        this.uiState = liveUiState;
        this.viewModel = televisionPlayerViewModel;
        this.handler = longHolder;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.variant = 0;
    }

    /** Variant 0 with the two navigation actions as plain Function0, as the channel screen passes them. */
    public PopupSurface(ChannelSwitcher actions, LiveUiState liveUiState, TelevisionPlayerViewModel televisionPlayerViewModel, LongHolder longHolder, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm) {
        this(actions, liveUiState, televisionPlayerViewModel, longHolder, PopupFunctions.of(onDismiss), PopupFunctions.of(onConfirm));
    }

    /**
     * Variant 1 reuses the Object fields: mutableState goes into actions, the EPG source into
     * uiState and the channel line into handler, while function0 becomes onDismiss.
     */
    public PopupSurface(TelevisionPlayerViewModel televisionPlayerViewModel, l1_2 mutableState, fc.a_2 function0, EpgChannelSource epgChannelSource, ChannelLine channelLine, fc.a_2 onConfirm) {
        this.viewModel = televisionPlayerViewModel;
        this.actions = mutableState;
        this.onDismiss = function0;
        this.uiState = epgChannelSource;
        this.handler = channelLine;
        this.onConfirm = onConfirm;
        this.variant = 1;
    }

    /** Variant 1 with the two actions as plain Function0, as the live screen's body passes them. */
    public PopupSurface(TelevisionPlayerViewModel televisionPlayerViewModel, l1_2 mutableState, kotlin.jvm.functions.Function0 function0, EpgChannelSource epgChannelSource, ChannelLine channelLine, kotlin.jvm.functions.Function0 onConfirm) {
        this(televisionPlayerViewModel, mutableState, fc.a_2.of(function0), epgChannelSource, channelLine, fc.a_2.of(onConfirm));
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Variant 1 is the default case, so any non-zero variant reads the fields with the variant
        // 1 casts.
        switch (this.variant) {
            case 0:
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) this.actions;
                LiveUiState liveUiState = (LiveUiState) this.uiState;
                LongHolder longHolder = (LongHolder) this.handler;
                c0.o_2 popupScope = (c0.o_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                gc.j.e(popupScope, "$this$PopupContent");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.f(liveUiState);
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == a1.o_2.a) {
                        nextSlot = new PlayerNoArgAction(liveUiState, 11);
                        composer.l0(nextSlot);
                    }
                    // Receives onDismiss and onConfirm as given, plus PlayerNoArgAction kind 11
                    // rebuilt when liveUiState changes.
                    QuickOpPanel.QuickOpPanel(null, channelSwitcher, liveUiState, this.viewModel, longHolder, this.onDismiss, this.onConfirm, (fc.a_2) nextSlot, composer, 0);
                } else {
                    composer.V();
                }
                return pb.y_2.a;
            default:
                l1_2 mutableState = (l1_2) this.actions;
                EpgChannelSource epgChannelSource = (EpgChannelSource) this.uiState;
                ChannelLine channelLine = (ChannelLine) this.handler;
                c0.o_2 surfaceScope = (c0.o_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                gc.j.e(surfaceScope, "$this$Surface");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TelevisionPlayerViewModel televisionPlayerViewModel = this.viewModel;
                    // The settings panel comes first, before either conditional block.
                    VideoPlayerComponents.settingsPanel(null, televisionPlayerViewModel, (app.tasks.Composer) composer2, 0);
                    Object nextSlot2 = composer2.P();
                    g1_2 empty = a1.o_2.a;
                    if (nextSlot2 == empty) {
                        // StateValueAction kind 21 captures mutableState and has no f check, so it
                        // is built only when P() returns the sentinel.
                        nextSlot2 = new StateValueAction(21, mutableState);
                        composer2.l0(nextSlot2);
                    }
                    // This condition gates content made from onDismiss, the EPG source, the
                    // channel line and viewModel through ScreenContentLambda kind 12.
                    AppSupport.conditionalContent((fc.a_2) nextSlot2, i1.i_2.e(1808006553, new ScreenContentLambda(this.onDismiss, epgChannelSource, channelLine, televisionPlayerViewModel, 12), composer2), composer2, 54);
                    // The value from j(n2.b) is cast to Boolean and unboxed, so a null there
                    // throws NullPointerException.
                    final boolean enabled = (Boolean) composer2.j(n2.b);
                    boolean changed3 = composer2.g(enabled);
                    Object nextSlot3 = composer2.P();
                    // The anonymous condition holds a copy of enabled, so it must be rebuilt when
                    // g(enabled) returns true; otherwise it would keep answering with the earlier
                    // value.
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new fc.a_2() {
                            @Override
                            public final Object b() {
                                return Boolean.valueOf(enabled);
                            }
                        };
                        composer2.l0(nextSlot3);
                    }
                    // The second block wraps onConfirm in app.results.ScreenContentLambda kind 9,
                    // a different class from the one used for the first block.
                    AppSupport.conditionalContent((fc.a_2) nextSlot3, i1.i_2.e(554163856, new app.results.ScreenContentLambda(this.onConfirm, 9), composer2), composer2, 48);
                } else {
                    composer2.V();
                }
                return pb.y_2.a;
        }
    }
}
