package app.ui.menu

import app.util4.AppUtilsKt

/** Restart blocks of AppUtilsKt's screen slots: kind 1 ScreenWrapper, kind 2 PainterSlot, run again with their arguments. */
class SlotContentLambda(
    @JvmField val modifier: m1.p_2,
    @JvmField val body: i1.d_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a1.v_2
        val flags = a1.c_2.updateChangedFlags(changed or 1)
        when (kind) {
            1 -> AppUtilsKt.ScreenWrapper(modifier, body, composer, flags)
            2 -> AppUtilsKt.PainterSlot(modifier, body, composer, flags)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
