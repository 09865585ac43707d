package app.popup2

import app.util4.AppUtilsKt

/** Restart block of AppUtilsKt.GlowBorder: runs it again with the arguments it was given. */
class GlowBorderContent(
    @JvmField val width: Float,
    @JvmField val modifier: m1.p_2,
    @JvmField val color: Long,
    @JvmField val glowColor: Long,
    @JvmField val changed: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppUtilsKt.GlowBorder(width, modifier, color, glowColor, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
