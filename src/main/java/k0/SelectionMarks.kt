package k0

// The trailing mark of a selection dialog item (AbstractDecoder.SelectionItem), under the tree's name k0.p_2.

/** Kind 1: a check mark after the item that holds the selected value; nothing after the others. */
public class p_2(@JvmField public val kind: Int, @JvmField public val item: Any?, @JvmField public val selected: Boolean) :
    fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind != 1) throw IllegalStateException("kind $kind")
        if (selected) {
            x0.c0_2.b("\u2713", m1.m_2.b, 0L, 0L, 0L, null, 0L, 1, true, 1, 1, null, p1, 0, 0, 0)
        }
        return Unit
    }
}
