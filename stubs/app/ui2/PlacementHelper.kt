// Stand-in for Compose foundation's BoxKt.placeInBox under a readable name (not served here). Nothing is measured
// here, so every child has no size and lands at the box's origin.
package app.ui2

object PlacementHelper {
    fun place(
        scope: layout.MeasureScope,
        placeable: layout.Placeable,
        measurable: layout.Measurable,
        layoutDirection: Int,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Any?,
    ) {
        placeable.placedX = 0
        placeable.placedY = 0
    }
}
