package app.television.ui

import app.compat.AbstractDecoder
import app.popup2.SelectItem

/**
 * The body of AbstractDecoder.SelectionDialog: one SelectionItem per item, the one whose key is the selected value
 * marked. The items run their own onSelect when pressed; [columns] and [initialIndex] only place the items, which
 * nothing draws here.
 */
public class j0_2(
    @JvmField public val columns: Int,
    @JvmField public val initialIndex: Int,
    @JvmField public val onSelect: fc.a_2<Any?>?,
    @JvmField public val items: List<SelectItem>,
    @JvmField public val selectedValue: Any?,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        for (item in items) {
            AbstractDecoder.SelectionItem(m1.m_2.b, item, item.key == selectedValue, p1 as a1.v_2, 0)
        }
        return Unit
    }
}
