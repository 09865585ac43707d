/*
 * Key listener that reports every key event as handled, so Android stops dispatching it to the
 * view.
 */
package app.webcore;

import android.view.KeyEvent;
import android.view.View;

/**
 * Returning true consumes the key, which keeps remote or keyboard input from reaching the web
 * view.
 */
public final class ConsumeKeyListener implements View.OnKeyListener {
   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      return true;
   }
}
