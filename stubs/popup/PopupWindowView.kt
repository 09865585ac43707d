// Stand-in for Compose UI's PopupLayout view: knows its owner view and where it last stood on screen.
package popup

import android.view.View

class PopupWindowView(@JvmField val ownerView: View) {
    @JvmField val screenLocation = IntArray(2)
    @JvmField var positionUpdates = 0

    fun updatePosition() {
        ownerView.getLocationOnScreen(screenLocation)
        positionUpdates++
    }
}
