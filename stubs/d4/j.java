// Stand-in for androidx.core's ViewCompat Api23 helper (obfuscated d4.j; not served here): B starts a floating
// action mode.
package d4;

import android.view.ActionMode;
import android.view.View;

public final class j {
    private j() {
    }

    public static ActionMode B(View view, ActionMode.Callback callback) {
        // 1 is ActionMode.TYPE_FLOATING.
        return view.startActionMode(callback, 1);
    }
}
