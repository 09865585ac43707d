/*
 * Long-click listener that consumes every long click and asks Android to skip its default haptic
 * feedback.
 */
package app.webcore;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
   @Override
   public final boolean onLongClick(View view) {
      return true;
   }

   @Override
   public final boolean onLongClickUseDefaultHapticFeedback(View v) {
      // Returning false turns off the platform's default haptic feedback for these long clicks.
      return false;
   }
}
