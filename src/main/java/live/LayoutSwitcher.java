package live;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The live screen's line switcher: state holds the current channel's lines and the selected one;
 * switchBy moves the selection (wrapping), channelSteps carries channel steps (-1 previous, +1 next).
 */
public final class LayoutSwitcher {
    public final CoroutineScope scope;
    public final MutableStateFlow<State> state;
    public final MutableSharedFlow<Integer> channelSteps = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public LayoutSwitcher(CoroutineScope scope, List items) {
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(new State(new Content(items), 0));
    }

    public final State getState() {
        return state.getValue();
    }

    public final void switchBy(int delta) {
        State current = getState();
        int size = current.content.items.size();
        if (size > 0) {
            state.setValue(new State(current.content, Math.floorMod(current.index + delta, size)));
        }
    }

    public static final class State {
        public final Content content;
        public final int index;

        public State(Content content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    public static final class Content {
        public final List items;

        public Content(List items) {
            this.items = items;
        }
    }
}
