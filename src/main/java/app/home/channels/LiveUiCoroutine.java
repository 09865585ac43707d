/*
 * Runs one of two setup bodies on a player view model as a coroutine, and which constructor set
 * mode chooses the body. Mode 0 builds a LiveUiComponents from the scope, switcher, popup state,
 * player, the AppConfig returned by io.sentry.hints.j.q() and the visible flag, then adds it to
 * the player's listeners wrapped in SwitchLambda(15, ...). Mode 1 adds a PlayerCommand to the
 * listeners, sends the channel line's request to the player through updateState and mutes it.
 * invoke always runs a fresh instance made by create, and neither body suspends, so each run
 * finishes at once and returns Unit.
 */
package app.home.channels;

import app.tasks.l1_2;
import app.channel.ChannelLine;
import app.settings2.AppConfig;
import app.tasks.SwitchLambda;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.ui.util.PlayerCommand;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LiveUiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the scope-based constructor and 1 for the channel-line one; create and invokeSuspend
     * treat any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * input, liveState and popups hold different types per mode (CoroutineScope, ChannelSwitcher
     * and LiveUiState in mode 0; ChannelLine, Function0 and l1_2 in mode 1), so every cast must
     * follow mode.
     */
    public final Object input;
    public final Object liveState;
    public final Object popups;
    public final TelevisionPlayerViewModel view;
    public final boolean visible;

    public LiveUiCoroutine(TelevisionPlayerViewModel televisionPlayerViewModel, ChannelLine channelLine, boolean visible, Function0 function0, l1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.view = televisionPlayerViewModel;
        this.input = channelLine;
        this.visible = visible;
        this.liveState = function0;
        this.popups = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                LiveUiCoroutine liveUiCoroutine = (LiveUiCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                liveUiCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LiveUiCoroutine liveUiCoroutine = (LiveUiCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                liveUiCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public LiveUiCoroutine(CoroutineScope coroutineScope, ChannelSwitcher channelSwitcher, LiveUiState liveUiState, TelevisionPlayerViewModel televisionPlayerViewModel, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.input = coroutineScope;
        this.liveState = channelSwitcher;
        this.popups = liveUiState;
        this.view = televisionPlayerViewModel;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new LiveUiCoroutine((CoroutineScope) this.input, (ChannelSwitcher) this.liveState, (LiveUiState) this.popups, this.view, this.visible, continuation);
            default:
                return new LiveUiCoroutine(this.view, (ChannelLine) this.input, this.visible, (Function0) this.liveState, (l1_2) this.popups, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object liveState = this.liveState;
        Object input = this.input;
        Object popups = this.popups;
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed incoming result before any listener is added.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) input;
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) liveState;
                LiveUiState liveUiState = (LiveUiState) popups;
                AppConfig.Companion.getClass();
                AppConfig appConfig = io.sentry.hints.j.q();
                boolean visible = this.visible;
                TelevisionPlayerViewModel televisionPlayerViewModel = this.view;
                LiveUiComponents liveUiComponents = new LiveUiComponents(coroutineScope, channelSwitcher, liveUiState, televisionPlayerViewModel, appConfig, visible);
                SwitchLambda switchLambda = new SwitchLambda(15, liveUiComponents);
                // Every run adds one more listener, and nothing here removes it.
                televisionPlayerViewModel.listeners.add(switchLambda);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Function0 function0 = (Function0) liveState;
                l1_2 mutableState = (l1_2) popups;
                TelevisionPlayerViewModel televisionPlayerViewModel = this.view;
                boolean visible = this.visible;
                // The visible flag, the Function0 and the l1_2 captured at construction go into
                // the PlayerCommand unchanged.
                PlayerCommand playerCommand = new PlayerCommand(televisionPlayerViewModel, visible, function0, mutableState);
                televisionPlayerViewModel.listeners.add(playerCommand);
                televisionPlayerViewModel.updateState(((ChannelLine) input).toRequest(), true, null);
                televisionPlayerViewModel.setMuted(true);
                return unit;
            }
        }
    }
}
