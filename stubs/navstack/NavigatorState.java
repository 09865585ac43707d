// Stand-in for androidx.navigation.NavigatorState under a readable name (not served here): a navigator's back stack
// as a state flow, and the entries whose transition has ended.
package navstack;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** The back stack; flow holds its entries as a List. */
    public final BackStack backStack = new BackStack();
    /** The entries whose transition complete() marked as ended, oldest first. */
    public final List<Object> completed = new ArrayList<>();

    /** markTransitionComplete: the entry's transition has ended. */
    public void complete(Object entry) {
        completed.add(entry);
    }

    public static final class BackStack {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
