/*
 * Forwards one kind of player event, chosen by kind, to a listener list on a PlayerController: 0
 * sends a session id to playbackListeners, 1 a state to errorListeners, 2 a config to
 * progressListeners, 3 a runtime to stateListeners, and any other kind metadata to sizeListeners.
 * The state and runtime kinds also keep a playback position per source URL: runtime updates store
 * it and READY restores it.
 */
package app.player2;

import app.logging2.AppLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerCallback implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final PlayerController player;

    public PlayerCallback(PlayerController playerController, int i) {
        this.kind = i;
        this.player = playerController;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                String sessionId = (String) p0;
                PlayerController controller = this.player;
                controller.notifyListeners(controller.playbackListeners, "Initialize", sessionId);
                break;
            }
            case 1: {
                PlayerState state = (PlayerState) p0;
                Intrinsics.checkNotNullParameter(state, "state");
                PlayerController controller = this.player;
                controller.notifyListeners(controller.errorListeners, "State", state);
                // On READY only, a position saved for the source URL may be restored; besides the
                // checks noted below, controller.muted must be true.
                if (state.equals(SimpleState.READY)) {
                    AbstractPlayer session = controller.session;
                    // Only long, seekable media resumes from a stored position.
                    if (session != null && session.config.seekable && session.getDuration() > 60000L && session.getDuration() > session.getPosition() && controller.muted) {
                        Long saved = controller.urlCache.get(session.source.url);
                        if (saved != null) {
                            long savedPosition = saved;
                            // Small gaps are skipped: a saved 95000 against a current 2000 differs
                            // by 93000 and seeks, while a saved 95000 against 90000 differs by
                            // 5000 and does not.
                            if (Math.abs(savedPosition - session.getPosition()) >= 10000L) {
                                session.seekTo(savedPosition);
                                AppLogger.debug(controller.logger7, "Restore position url=" + session.source.url + ", position=" + savedPosition + ", prevPosition=" + session.getPosition());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerConfig config = (PlayerConfig) p0;
                Intrinsics.checkNotNullParameter(config, "it");
                PlayerController controller = this.player;
                controller.notifyListeners(controller.progressListeners, "Config", config);
                break;
            }
            case 3: {
                PlaybackRuntime runtime = (PlaybackRuntime) p0;
                Intrinsics.checkNotNullParameter(runtime, "it");
                PlayerController controller = this.player;
                controller.notifyListeners(controller.stateListeners, "Runtime", runtime);
                AbstractPlayer session = controller.session;
                // Same checks as the READY branch; here the saved value is read from urlCache but
                // a new one is written to urlStore.
                if (session != null && session.config.seekable && session.getDuration() > 60000L && session.getDuration() > session.getPosition() && controller.muted) {
                    Long saved = controller.urlCache.get(session.source.url);
                    long savedPosition = saved != null ? saved.longValue() : 0L;
                    long position = session.runtime.position;
                    // Stores only from 5000 on and at least 5000 away from the saved value: with
                    // 20000 saved, 23000 is skipped and 26000 is stored. With nothing saved the
                    // baseline is 0.
                    if (position >= 5000L && Math.abs(position - savedPosition) >= 5000L) {
                        controller.urlStore.put(session.source.url, position);
                        AppLogger.verbose(controller.logger7, "Store position url=" + session.source.url + ", position=" + position);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 is treated as metadata.
            default: {
                MediaMetadata metadata = (MediaMetadata) p0;
                Intrinsics.checkNotNullParameter(metadata, "metadata");
                PlayerController controller = this.player;
                controller.notifyListeners(controller.sizeListeners, "Metadata", metadata);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
