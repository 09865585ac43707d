// Stand-in for Compose text's StaticLayoutFactoryImpl interface under the readable name x2.LayoutFactory (not served
// here).
package x2

import android.text.StaticLayout

interface LayoutFactory {
    fun createStaticLayout(params: LayoutParams?): StaticLayout

    fun isLayoutSupported(layout: StaticLayout?): Boolean
}
