// Stand-in for a text composition local under this name: LocalAlwaysFocused (whether text scrolls as if focused;
// false unless a screen provides true).
package components

object TextLocals {
    @JvmField
    val LocalAlwaysFocused: app.tasks.p3_2 = a1.c_2.staticCompositionLocalOf({ false })
}
