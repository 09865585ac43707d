/*
 * Supplies the content of two player popups through one three-argument g, choosing a branch by the
 * variant each constructor fixes: 0 builds the full video player screen, and any other value
 * builds the player factory dialog. Each pass casts its arguments to a scope, an a1.v_2 and an
 * int, then either builds callbacks and calls into VideoPlayerComponents or calls V(). Every
 * callback is obtained with P() and replaced by a new object handed to l0 only when P() returns
 * the a1.o_2.a sentinel or when f or h on an object it captures returns true. Both branches return
 * pb.y_2.a.
 */
package app.home.channels;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.s1_2;
import app.tasks.u1_2;
import app.coroutine2.CoroutineTask;
import app.television.state.EpgChannelSource;
import descriptors.DescriptorBase;
import app.settings2.AppConfig;
import app.player2.PlaybackRuntime;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.tv.videoplayer.VideoPlayerComponents;
import epg.Programme;

public final class ContentLayout implements fc.f_2 {
    public final TelevisionPlayerViewModel viewModel;

    /**
     * Source of the programme that seeds progressState; it is also captured by callbacks in both
     * variants.
     */
    public final ChannelSwitcher actions;

    /**
     * Passed to LiveUiStateMapper in variant 0 and to PlayerStateSink in variant 1, and its change
     * check uses h where the other fields use f.
     */
    public final AppConfig callbacks;

    public final LiveUiState uiState;

    /**
     * Set only by the constructors: 0 selects the video player screen branch of g and 1 the
     * factory dialog branch, which g reaches as its default case.
     */
    public final int variant;

    /**
     * Both constructors take the same four types, so argument order alone decides the variant:
     * callbacks before uiState gives 0.
     */
    public ContentLayout(TelevisionPlayerViewModel viewModel, ChannelSwitcher actions, AppConfig callbacks, LiveUiState uiState) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.variant = 0;
    }

    /**
     * With uiState before callbacks this gives variant 1; swapping the last two arguments at a
     * call site still compiles but selects the other popup.
     */
    public ContentLayout(TelevisionPlayerViewModel viewModel, ChannelSwitcher actions, LiveUiState uiState, AppConfig callbacks) {
        this.viewModel = viewModel;
        this.actions = actions;

        this.uiState = uiState;
        this.callbacks = callbacks;
        this.variant = 1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                final TelevisionPlayerViewModel viewModel = this.viewModel;
                final u1_2 progress = viewModel.progress;
                c0.o_2 popupScope = (c0.o_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                gc.j.e(popupScope, "$this$PopupContent");
                // S receives bit 0 of the int and whether its bits under mask 17 equal exactly 16:
                // 16 gives S(0, false), 17 gives S(1, true) and 0 gives S(0, true). When S returns
                // false nothing is built and V() runs instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Object nextSlot = composer.P();
                    g1_2 empty = a1.o_2.a;
                    if (nextSlot == empty) {
                        // Seeded with the wall-clock time and guarded only by the sentinel check,
                        // so no f(viewModel) result causes a new holder.
                        nextSlot = new s1_2(System.currentTimeMillis());
                        composer.l0(nextSlot);
                    }
                    final s1_2 nowState = (s1_2) nextSlot;
                    Object nextSlot2 = composer.P();
                    if (nextSlot2 == empty) {
                        // Position and duration are copied from the PlaybackRuntime in progress
                        // only when each holder is first created; later passes do not re-read
                        // progress here.
                        nextSlot2 = new s1_2(((PlaybackRuntime) progress.getValue()).position);
                        composer.l0(nextSlot2);
                    }
                    final s1_2 positionState = (s1_2) nextSlot2;
                    Object nextSlot3 = composer.P();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new s1_2(((PlaybackRuntime) progress.getValue()).duration);
                        composer.l0(nextSlot3);
                    }
                    final s1_2 durationState = (s1_2) nextSlot3;
                    boolean changed = composer.f(viewModel);
                    Object nextSlot4 = composer.P();
                    if (changed || nextSlot4 == empty) {
                        // Needs the three holders to exist first; it is rebuilt when f(viewModel)
                        // returns true so that it captures the current viewModel together with
                        // them.
                        nextSlot4 = new CoroutineTask(viewModel, nowState, positionState, durationState, null, 1);
                        composer.l0(nextSlot4);
                    }
                    a1.c_2.e(composer, (kotlin.jvm.functions.Function2) nextSlot4, pb.y_2.a);
                    Object nextSlot5 = composer.P();
                    final ChannelSwitcher channelSwitcher = this.actions;
                    if (nextSlot5 == empty) {
                        // The switcher's programme is used first; only if it is null is
                        // getCurrentProgrammeNow asked for the current channel, and if that also
                        // yields null the seed is null.
                        Programme progress2 = channelSwitcher.getProgress();
                        if (progress2 == null) {
                            DescriptorBase currentProgrammeNow = EpgChannelSource.getCurrentProgrammeNow(this.actions.getCurrentChannel());
                            progress2 = currentProgrammeNow != null ? currentProgrammeNow.programme : null;
                        }
                        // Guarded only by the sentinel, so f(channelSwitcher) returning true does
                        // not reseed it; the a1.p2_2 object below is rebuilt on that check and
                        // receives the same progressState.
                        nextSlot5 = a1.c_2.r(progress2);
                        composer.l0(nextSlot5);
                    }
                    final l1_2 progressState = (l1_2) nextSlot5;
                    boolean changed2 = composer.f(channelSwitcher);
                    Object nextSlot6 = composer.P();
                    if (changed2 || nextSlot6 == empty) {
                        nextSlot6 = new a1.p2_2(channelSwitcher, progressState, null, 6);
                        composer.l0(nextSlot6);
                    }
                    a1.c_2.e(composer, (kotlin.jvm.functions.Function2) nextSlot6, pb.y_2.a);
                    boolean changed3 = composer.f(viewModel);
                    Object nextSlot7 = composer.P();
                    if (changed3 || nextSlot7 == empty) {
                        // ValueProvider kinds 3, 5, 6 and 7 return the session host or null, the
                        // load state, getDeviceInfo() and getMediaInfo(); each is rebuilt when
                        // f(viewModel) returns true.
                        nextSlot7 = new ValueProvider(viewModel, 3);
                        composer.l0(nextSlot7);
                    }
                    fc.a_2 function0 = (fc.a_2) nextSlot7;
                    boolean changed4 = composer.f(viewModel);
                    Object nextSlot8 = composer.P();
                    if (changed4 || nextSlot8 == empty) {
                        nextSlot8 = new ValueProvider(viewModel, 5);
                        composer.l0(nextSlot8);
                    }
                    fc.a_2 function02 = (fc.a_2) nextSlot8;
                    boolean changed5 = composer.f(viewModel);
                    Object nextSlot9 = composer.P();
                    if (changed5 || nextSlot9 == empty) {
                        nextSlot9 = new ValueProvider(viewModel, 6);
                        composer.l0(nextSlot9);
                    }
                    fc.a_2 function03 = (fc.a_2) nextSlot9;
                    boolean changed6 = composer.f(viewModel);
                    Object nextSlot10 = composer.P();
                    if (changed6 || nextSlot10 == empty) {
                        nextSlot10 = new ValueProvider(viewModel, 7);
                        composer.l0(nextSlot10);
                    }
                    fc.a_2 function04 = (fc.a_2) nextSlot10;
                    Object nextSlot11 = composer.P();
                    if (nextSlot11 == empty) {
                        // Both DeferredValue objects capture only the four holders built above,
                        // which are themselves created only at the sentinel, so no f check guards
                        // them; they differ only in the final 0 or 1.
                        nextSlot11 = new DeferredValue(progressState, positionState, durationState, nowState, 0);
                        composer.l0(nextSlot11);
                    }
                    fc.a_2 function05 = (fc.a_2) nextSlot11;
                    Object nextSlot12 = composer.P();
                    if (nextSlot12 == empty) {
                        nextSlot12 = new DeferredValue(progressState, positionState, durationState, nowState, 1);
                        composer.l0(nextSlot12);
                    }
                    fc.a_2 function06 = (fc.a_2) nextSlot12;
                    boolean changed7 = composer.f(viewModel);
                    Object nextSlot13 = composer.P();
                    if (changed7 || nextSlot13 == empty) {
                        // Kinds 8 and 9 call play() and pause() and return pb.y_2.a.
                        nextSlot13 = new ValueProvider(viewModel, 8);
                        composer.l0(nextSlot13);
                    }
                    fc.a_2 function07 = (fc.a_2) nextSlot13;
                    boolean changed8 = composer.f(viewModel);
                    Object nextSlot14 = composer.P();
                    if (changed8 || nextSlot14 == empty) {
                        nextSlot14 = new ValueProvider(viewModel, 9);
                        composer.l0(nextSlot14);
                    }
                    fc.a_2 function08 = (fc.a_2) nextSlot14;
                    // The non-short-circuit | runs f(channelSwitcher), f(viewModel) and h(config)
                    // on every pass, and a true from any of them rebuilds LiveUiStateMapper, which
                    // captures all three plus the four holders.
                    boolean changed9 = composer.f(channelSwitcher) | composer.f(viewModel);
                    final AppConfig config = this.callbacks;
                    boolean changed10 = changed9 | composer.h(config);
                    Object nextSlot15 = composer.P();
                    if (changed10 || nextSlot15 == empty) {
                        nextSlot15 = new LiveUiStateMapper(channelSwitcher, config, progressState, positionState, durationState, nowState, viewModel);
                        composer.l0(nextSlot15);
                    }
                    fc.c_2 function1 = fc.c_2.of(nextSlot15);
                    boolean changed11 = composer.f(viewModel);
                    Object nextSlot16 = composer.P();
                    if (changed11 || nextSlot16 == empty) {
                        nextSlot16 = new PlayerActions(viewModel, 2);
                        composer.l0(nextSlot16);
                    }
                    fc.c_2 function12 = fc.c_2.of(nextSlot16);
                    boolean changed12 = composer.f(viewModel);
                    Object nextSlot17 = composer.P();
                    if (changed12 || nextSlot17 == empty) {
                        // Kind 4 calls rotate().
                        nextSlot17 = new ValueProvider(viewModel, 4);
                        composer.l0(nextSlot17);
                    }
                    fc.a_2 function09 = (fc.a_2) nextSlot17;
                    boolean changed13 = composer.f(viewModel);
                    Object nextSlot18 = composer.P();
                    if (changed13 || nextSlot18 == empty) {
                        nextSlot18 = new PlayerActions(viewModel, 1);
                        composer.l0(nextSlot18);
                    }
                    fc.c_2 function13 = fc.c_2.of(nextSlot18);
                    final LiveUiState uiState = this.uiState;
                    boolean changed14 = composer.f(uiState);
                    Object nextSlot19 = composer.P();
                    if (changed14 || nextSlot19 == empty) {
                        // PlayerNoArgAction kinds 4 through 9 each capture only uiState, so
                        // f(uiState) alone decides whether they are rebuilt.
                        nextSlot19 = new PlayerNoArgAction(uiState, 4);
                        composer.l0(nextSlot19);
                    }
                    fc.a_2 function010 = (fc.a_2) nextSlot19;
                    boolean changed15 = composer.f(uiState);
                    Object nextSlot20 = composer.P();
                    if (changed15 || nextSlot20 == empty) {
                        nextSlot20 = new PlayerNoArgAction(uiState, 5);
                        composer.l0(nextSlot20);
                    }
                    fc.a_2 function011 = (fc.a_2) nextSlot20;
                    boolean changed16 = composer.f(uiState);
                    Object nextSlot21 = composer.P();
                    if (changed16 || nextSlot21 == empty) {
                        nextSlot21 = new PlayerNoArgAction(uiState, 6);
                        composer.l0(nextSlot21);
                    }
                    fc.a_2 function012 = (fc.a_2) nextSlot21;
                    boolean changed17 = composer.f(uiState);
                    Object nextSlot22 = composer.P();
                    if (changed17 || nextSlot22 == empty) {
                        nextSlot22 = new PlayerNoArgAction(uiState, 7);
                        composer.l0(nextSlot22);
                    }
                    fc.a_2 function013 = (fc.a_2) nextSlot22;
                    boolean changed18 = composer.f(uiState);
                    Object nextSlot23 = composer.P();
                    if (changed18 || nextSlot23 == empty) {
                        nextSlot23 = new PlayerNoArgAction(uiState, 8);
                        composer.l0(nextSlot23);
                    }
                    fc.a_2 function014 = (fc.a_2) nextSlot23;
                    boolean changed19 = composer.f(uiState);
                    Object nextSlot24 = composer.P();
                    if (changed19 || nextSlot24 == empty) {
                        nextSlot24 = new PlayerNoArgAction(uiState, 9);
                        composer.l0(nextSlot24);
                    }
                    // Arguments are positional, and many share the fc.a_2 or fc.c_2 type, so two
                    // callbacks swapped here would still compile while wiring the wrong actions.
                    VideoPlayerComponents.videoPlayerScreen(null, function0, function02, function03, function04, function05, function06, function07, function08, function1, function12, function09, function13, function010, function011, function012, function013, function014, (fc.a_2) nextSlot24, (app.tasks.Composer) composer, 1769472, 0);
                } else {
                    composer.V();
                }
                return pb.y_2.a;
            default:
                c0.o_2 popupScope2 = (c0.o_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                gc.j.e(popupScope2, "$this$PopupContent");
                // Same S/V gate on the int argument as in variant 0.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TelevisionPlayerViewModel viewModel2 = this.viewModel;
                    boolean changed20 = composer2.f(viewModel2);
                    Object nextSlot25 = composer2.P();
                    g1_2 empty2 = a1.o_2.a;
                    if (changed20 || nextSlot25 == empty2) {
                        // Kind 10 returns the session host, or null when playerService has no
                        // session.
                        nextSlot25 = new ValueProvider(viewModel2, 10);
                        composer2.l0(nextSlot25);
                    }
                    fc.a_2 function015 = (fc.a_2) nextSlot25;
                    ChannelSwitcher channelSwitcher2 = this.actions;
                    boolean changed21 = composer2.f(channelSwitcher2);
                    Object nextSlot26 = composer2.P();
                    if (changed21 || nextSlot26 == empty2) {
                        // Captures only the switcher, so f(channelSwitcher2) alone decides whether
                        // it is rebuilt.
                        nextSlot26 = new LiveUiStateProvider(channelSwitcher2, 0);
                        composer2.l0(nextSlot26);
                    }
                    final LiveUiState uiState2 = this.uiState;
                    // TrackSelectionHandler captures both uiState2 and viewModel2, and | runs both
                    // f checks before deciding.
                    boolean changed22 = composer2.f(uiState2) | composer2.f(viewModel2);
                    Object nextSlot27 = composer2.P();
                    if (changed22 || nextSlot27 == empty2) {
                        nextSlot27 = new TrackSelectionHandler(2, uiState2, viewModel2);
                        composer2.l0(nextSlot27);
                    }
                    fc.c_2 function15 = fc.c_2.of(nextSlot27);
                    final AppConfig config2 = this.callbacks;
                    // PlayerStateSink captures uiState2 and config2, so both are checked, config2
                    // through h.
                    boolean changed23 = composer2.f(uiState2) | composer2.h(config2);
                    Object nextSlot28 = composer2.P();
                    if (changed23 || nextSlot28 == empty2) {
                        nextSlot28 = new PlayerStateSink(uiState2, config2, 1);
                        composer2.l0(nextSlot28);
                    }
                    fc.c_2 function16 = fc.c_2.of(nextSlot28);
                    boolean changed24 = composer2.f(uiState2);
                    Object nextSlot29 = composer2.P();
                    if (changed24 || nextSlot29 == empty2) {
                        nextSlot29 = new PlayerNoArgAction(uiState2, 10);
                        composer2.l0(nextSlot29);
                    }
                    // The two leading nulls and the trailing 0 and 3 pass through as given; the
                    // callbacks follow in the order host provider, LiveUiStateProvider, track
                    // handler, state sink, PlayerNoArgAction kind 10.
                    VideoPlayerComponents.factoryDialog(null, null, function015, (fc.a_2) nextSlot26, function15, function16, (fc.a_2) nextSlot29, (app.tasks.Composer) composer2, 0, 3);
                } else {
                    composer2.V();
                }
                return pb.y_2.a;
        }
    }
}
