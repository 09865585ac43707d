package app.popup2

import android.view.View

suspend fun View.postAfterTwoFrames() {
    // Suspend twice before posting to the view
    repeat(2) { sc.e_2.c() }
    // Focus is posted only after both suspensions complete.
    this.post { requestFocus() }
}
