/*
 * Function1 that reacts to a new PlayerState on an AbstractPlayer, with kind choosing one of three
 * behaviours. Kind 0 restarts the loading or buffering timer. Kind 1 manages the player's loadJob
 * and records the final runtime. Any other kind reapplies the configured volume and speed once
 * ready. Each call reads and replaces state owned by the player, and every branch returns
 * Unit.INSTANCE.
 */
package app.player2;

import app.discovery.Timeout;
import app.net.SuspendTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class PlayerStateReducer implements Function1 {
    /**
     * 0 selects timer handling, 1 selects load-job handling, and any other value selects the READY
     * handling.
     */
    public final int kind;
    public final AbstractPlayer player;

    public PlayerStateReducer(AbstractPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PlayerState state = (PlayerState) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                AbstractPlayer abstractPlayer = this.player;
                Timeout timeout = abstractPlayer.loadingTimer;
                // Both timers are cancelled on every state, so at most one is restarted below, and
                // any other state leaves both stopped.
                timeout.cancel();
                Timeout timeout2 = abstractPlayer.bufferingTimer;
                timeout2.cancel();
                if (state.equals(SimpleState.LOADING)) {
                    // The previous job is cancelled before the field is overwritten, so the
                    // replaced job is not left running without a reference.
                    Job job = timeout.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    timeout.job = rc.y_2.s(timeout.coroutineScope, null, new SuspendTask(timeout, null, 18), 3);
                } else if (state.equals(SimpleState.BUFFERING)) {
                    Job job2 = timeout2.job;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    // Same steps as the loading branch, applied to the buffering timer.
                    timeout2.job = rc.y_2.s(timeout2.coroutineScope, null, new SuspendTask(timeout2, null, 18), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                AbstractPlayer abstractPlayer2 = this.player;
                // The old load job is cancelled and cleared on every state, and only PLAYING
                // stores a new one, so leaving PLAYING always ends it.
                Job job3 = abstractPlayer2.loadJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                abstractPlayer2.loadJob = null;
                if (state.equals(SimpleState.PLAYING)) {
                    abstractPlayer2.loadJob = rc.y_2.s(abstractPlayer2.scope, null, new SuspendTask(abstractPlayer2, null, 19), 3);
                } else if (state.equals(SimpleState.ENDED)) {
                    // On ENDED, the runtime is replaced with a new PlaybackRuntime holding the
                    // player's current duration and position.
                    PlaybackRuntime playbackRuntime = abstractPlayer2.runtime;
                    long duration = abstractPlayer2.getDuration();
                    long position = abstractPlayer2.getPosition();
                    playbackRuntime.getClass();
                    abstractPlayer2.setRuntime(new PlaybackRuntime(duration, position));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                if (state.equals(SimpleState.READY)) {
                    AbstractPlayer abstractPlayer3 = this.player;
                    // Volume is applied before speed, both read from the player's current config.
                    abstractPlayer3.applyVolume(abstractPlayer3.config.volume);
                    abstractPlayer3.setSpeed(abstractPlayer3.config.speed);
                }
                return Unit.INSTANCE;
        }
    }
}
