// Stand-in for androidx.activity.result.ActivityResultRegistry (not served here): the keys of registered result
// callbacks with their request codes, and results that arrived before a callback was there.
package app.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ActivityResultRegistry {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}
