/*
 * Wraps a fixed step of VideoPlayerComponents.updatePlaybackPosition as a no-argument callback.
 * classId 0 passes -1 and any other classId passes 1, always with 0 as the last argument and the
 * same stored action, provider, callback and state.
 */
package app.tv.videoplayer;

import app.tasks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pb.i_2;

public final class StepAction implements Function0 {
    public final int classId;
    public final Function0 action;
    public final i_2 contentProvider;
    public final Function0 callback;
    public final l1_2 state;

    /**
     * All four references are shared with the caller, so the next invocation sees any change made
     * to the state object.
     */
    public StepAction(Function0 function0, i_2 provider, Function0 function02, l1_2 mutableState, int i) {
        this.classId = i;
        this.action = function0;
        this.contentProvider = provider;
        this.callback = function02;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                VideoPlayerComponents.updatePlaybackPosition(this.action, this.contentProvider, this.callback, this.state, -1, 0);
                break;
            default:
                VideoPlayerComponents.updatePlaybackPosition(this.action, this.contentProvider, this.callback, this.state, 1, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
