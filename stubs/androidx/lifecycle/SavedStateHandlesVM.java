// Stand-in for androidx.lifecycle.SavedStateHandlesVM (not served here): the saved-state handles of one owner,
// kept in its view-model store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, e0_2> handles = new LinkedHashMap<>();
}
