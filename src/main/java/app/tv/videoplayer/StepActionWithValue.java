/*
 * Wraps VideoPlayerComponents.updatePlaybackPosition as a one-argument callback. The integer
 * argument becomes the last parameter, with -1 passed for classId 0 and 1 for any other value.
 */
package app.tv.videoplayer;

import app.tasks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pb.i_2;

public final class StepActionWithValue implements Function1 {
    public final int classId;
    public final Function0 action;
    public final i_2 contentProvider;
    public final Function0 callback;
    public final l1_2 state;

    public StepActionWithValue(Function0 function0, i_2 provider, Function0 function02, l1_2 mutableState, int i) {
        this.classId = i;
        this.action = function0;
        this.contentProvider = provider;
        this.callback = function02;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue. For example, classId 0 invoked with 10
        // leads to updatePlaybackPosition with -1 and 10, and invoked with 2.7 the last argument
        // becomes 2.
        int intValue = ((Number) obj).intValue();
        switch (this.classId) {
            case 0:
                VideoPlayerComponents.updatePlaybackPosition(this.action, this.contentProvider, this.callback, this.state, -1, intValue);
                break;
            default:
                VideoPlayerComponents.updatePlaybackPosition(this.action, this.contentProvider, this.callback, this.state, 1, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
