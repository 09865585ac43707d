/*
 * Touch listener that consumes every touch event, so the view never reacts to touch.
 */
package app.webcore;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return true;
   }
}
