/*
 * A Runnable that acts on one View. Variant 0 invalidates the View and dispatches a KeyEvent with
 * action 1 and key code 20, which are ACTION_UP and KEYCODE_DPAD_DOWN. Any other variant asks the
 * platform InputMethodManager to show the soft keyboard for the View.
 */
package app.popup2;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewTask implements Runnable {
    public final int variant;
    public final View view;

    public ViewTask(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                View target = this.view;
                target.invalidate();
                target.dispatchKeyEvent(new KeyEvent(1, 20));
                return;
            default:
                // The "input_method" service is looked up from the View's own Context.
                View inputView = this.view;
                ((InputMethodManager) inputView.getContext().getSystemService("input_method")).showSoftInput(inputView, 0);
                return;
        }
    }
}
