package dk

import app.tv.util.AppSupport

/** Restart block of AppSupport.searchResultList (kind 0 when it showed "no results", 1 after the list). */
public class l_2(
    @JvmField public val modifier: m1.p_2,
    @JvmField public val channelSourcesProvider: fc.a_2<Any?>,
    @JvmField public val onItemClick: fc.c_2<Any?, Any?>,
    @JvmField public val onItemLongClick: fc.c_2<Any?, Any?>,
    @JvmField public val onItemFocus: fc.c_2<Any?, Any?>,
    @JvmField public val onFavoriteToggle: fc.c_2<Any?, Any?>,
    @JvmField public val onItemMove: fc.c_2<Any?, Any?>,
    @JvmField public val onItemEdit: fc.c_2<Any?, Any?>,
    @JvmField public val onItemRemove: fc.c_2<Any?, Any?>,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppSupport.searchResultList(
            modifier, channelSourcesProvider, onItemClick, onItemLongClick, onItemFocus, onFavoriteToggle, onItemMove,
            onItemEdit, onItemRemove, p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
