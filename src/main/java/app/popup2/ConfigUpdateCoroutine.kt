/*
 * Moves a popup list to its target index and applies a widget update, both branching on saveData.
 */
package app.popup2

import io.sentry.hints.j

suspend fun LazyListScrollState.snapPopupToIndex(saveData: Boolean) {
    val index = targetIndex

    when {
        // With saveData set, the index is reached by e0.d0_2.h without consulting the animation
        // setting.
        saveData -> e0.d0_2.h(state, index)

        else -> {
            if (j.q().getUiListAnimation()) {
                state.scrollToPage(index)
            } else {
                e0.d0_2.h(state, index)
            }
        }
    }
}

suspend fun applyWidgetUpdate(
    widget: v0.w0_2,
    saveData: Boolean,
) {
    val isCompact = w2.j0_2.c(widget.m().b)
    // When the check on widget.m().b is true, nothing below runs, so saveData has no effect.
    if (isCompact) {
        return
    }

    widget.g?.a(b0.c_2.a(io.sentry.config.a_2.I(widget.m())))

    if (saveData) {
        val offset = w2.j0_2.e(widget.m().b)
        val value =
            v0.w0_2.e(
                widget.m().a,
                w2.b0_2.b(offset, offset),
            )

        widget.c(value)
        widget.v = w2.j0_2(value.b)

        widget.p(k0.i0_2.None)
    }
}
