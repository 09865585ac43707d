// Stand-in for androidx.activity's ImmLeaksCleaner field access (here activity.FocusAccessor): reads and clears the
// InputMethodManager's served views so a destroyed activity is not kept.
package activity;

import android.view.inputmethod.InputMethodManager;

public abstract class FocusAccessor {
    public abstract Object getLock(InputMethodManager manager);

    public abstract boolean clearNextServedView(InputMethodManager manager);

    public abstract android.view.View getServedView(InputMethodManager manager);
}
