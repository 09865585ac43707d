package ik

import app.compat.AbstractDecoder

/** Restart block of AbstractDecoder.SelectionItem. */
public class c_2(
    @JvmField public val modifier: m1.p_2,
    @JvmField public val item: app.popup2.SelectItem,
    @JvmField public val selected: Boolean,
    @JvmField public val changed: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.SelectionItem(modifier, item, selected, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
