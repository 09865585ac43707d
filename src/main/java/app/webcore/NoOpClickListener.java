/*
 * Click listener with an empty body. It replaces any default click handling on the web view.
 */
package app.webcore;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View view) {
   }
}
