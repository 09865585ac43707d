package a1

import app.popup2.TextSelectItem

// Item bodies of the selection dialogs (AbstractDecoder.SimpleSelectionDialog), under the tree's name a1.x_2.

/** Kind 23: the option's title as the item's headline. */
public class x_2(@JvmField public val kind: Int, @JvmField public val value: Any?) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        when (kind) {
            23 -> x0.c0_2.b(
                (value as TextSelectItem).title, m1.m_2.b, 0L, 0L, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, p1, 0, 0, 0
            )
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
