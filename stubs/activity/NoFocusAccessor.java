// Stand-in for androidx.activity's accessor used when the InputMethodManager fields are absent: it does nothing.
package activity;

import android.view.inputmethod.InputMethodManager;

public final class NoFocusAccessor extends FocusAccessor {
    public static final NoFocusAccessor INSTANCE = new NoFocusAccessor();

    private NoFocusAccessor() {
    }

    @Override
    public Object getLock(InputMethodManager manager) {
        return null;
    }

    @Override
    public boolean clearNextServedView(InputMethodManager manager) {
        return false;
    }

    @Override
    public android.view.View getServedView(InputMethodManager manager) {
        return null;
    }
}
