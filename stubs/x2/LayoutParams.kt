// Stand-in for Compose text's StaticLayoutParams under the readable name x2.LayoutParams (not served here): what a
// StaticLayout is built from.
package x2

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

open class LayoutParams(
    @JvmField val text: CharSequence,
    @JvmField val end: Int,
    @JvmField val paint: TextPaint,
    @JvmField val width: Int,
    @JvmField val alignment: Layout.Alignment,
    @JvmField val direction: TextDirectionHeuristic?,
    @JvmField val includePad: Boolean,
    @JvmField val ellipsize: TextUtils.TruncateAt?,
    @JvmField val ellipsizedWidth: Int,
    @JvmField val maxLines: Int,
)
