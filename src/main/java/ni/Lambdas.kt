package ni

import app.compat.AbstractDecoder

/** The default focus-change callback of the focus lazy column: it ignores the change. */
public class a_2(@JvmField public val kind: Int) : fc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = Unit
}

/** Restart block of the focus lazy column (AbstractDecoder.LazyGridContainer). */
public class t_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val contentPadding: app.ui2.n0_2?,
    @JvmField public val verticalArrangement: c0.f_2?,
    @JvmField public val horizontalAlignment: m1.f_2?,
    @JvmField public val flingBehavior: y.h_2?,
    @JvmField public val userScrollEnabled: Boolean,
    @JvmField public val overscrollEffect: w.h_2?,
    @JvmField public val reverseLayout: Boolean,
    @JvmField public val pivotEnabled: Boolean,
    @JvmField public val focusEnabled: Boolean,
    @JvmField public val itemCount: Int?,
    @JvmField public val restoreFocus: Boolean,
    @JvmField public val scrollOffset: Int,
    @JvmField public val focusIndex: Int,
    @JvmField public val onFocusChange: fc.c_2<Any?, Any?>?,
    @JvmField public val onBack: fc.a_2<Any?>?,
    @JvmField public val state: e0.d0_2?,
    @JvmField public val content: fc.e_2<Any?, Any?, Any?>,
    @JvmField public val changed: Int,
    @JvmField public val changed1: Int,
    @JvmField public val defaults: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.LazyGridContainer(
            modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, itemCount, restoreFocus, scrollOffset, focusIndex,
            onFocusChange, onBack, state, content, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1),
            a1.c_2.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}

/** Restart block of AbstractDecoder.SimpleSelectionDialog. */
public class b2_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val title: String?,
    @JvmField public val options: ArrayList<app.popup2.TextSelectItem>,
    @JvmField public val selectedValueProvider: fc.a_2<Any?>?,
    @JvmField public val columns: Int,
    @JvmField public val onSelect: fc.a_2<Any?>?,
    @JvmField public val onDismissRequest: fc.a_2<Any?>,
    @JvmField public val changed: Int,
    @JvmField public val defaults: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.SimpleSelectionDialog(
            modifier, title, options, selectedValueProvider, columns, onSelect, onDismissRequest, p1 as a1.v_2,
            a1.c_2.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
