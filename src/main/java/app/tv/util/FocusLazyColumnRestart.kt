package app.tv.util

/** Restart block of AppSupport.focusLazyColumn: runs it again with the values it resolved. */
public class FocusLazyColumnRestart(
    private val layout: f0.c_2,
    private val modifier: m1.p_2,
    private val contentPadding: app.ui2.n0_2,
    private val verticalArrangement: c0.f_2,
    private val horizontalAlignment: c0.d_2,
    private val flingBehavior: y.h_2,
    private val userScrollEnabled: Boolean,
    private val reverseLayout: Boolean,
    private val wrapFocusStart: Boolean,
    private val wrapFocusEnd: Boolean,
    private val initialIndex: Int?,
    private val focusInitialItem: Boolean,
    private val scrollOffset: Int,
    private val maxFocusCount: Int,
    private val onFocusedIndexChange: fc.c_2<Any?, Any?>,
    private val onExit: fc.a_2<Any?>,
    private val state: f0.a0_2,
    private val content: fc.e_2<Any?, Any?, Any?>,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppSupport.focusLazyColumn(
            layout, modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            reverseLayout, wrapFocusStart, wrapFocusEnd, initialIndex, focusInitialItem, scrollOffset, maxFocusCount,
            onFocusedIndexChange, onExit, state, content, p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1),
            a1.c_2.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}
