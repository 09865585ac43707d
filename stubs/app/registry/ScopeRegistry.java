// Stand-in for androidx.activity's ActivityResultRegistry under the name the result-registration lambda uses (not served here): its maps under those names, the same objects as the registry's own.
package app.registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeRegistry extends app.activity.ActivityResultRegistry {
    public final Bundle savedState = pendingResults;
    public final Map indexToKey = rcToKey;
    public final LinkedHashMap keyToIndex = keyToRc;
    public final LinkedHashMap pending = parsedPendingResults;
    public final LinkedHashMap entries = keyToCallback;
}
