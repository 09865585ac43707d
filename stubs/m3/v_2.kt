// Stand-in for Compose UI's PopupLayout (obfuscated m3.v_2; not served here), as far as it is read: the parent's
// layout coordinates (i(popup)) and the measured content size (packed IntSize, null until measured). The stand-in
// lays nothing out, so both stay as they are set.
package m3

class v_2 {
    @JvmField
    var parentLayoutCoordinates: l2.d1_2? = null

    var popupContentSize: Long? = null

    companion object {
        @JvmStatic
        fun i(popup: v_2): l2.d1_2? = popup.parentLayoutCoordinates
    }
}
