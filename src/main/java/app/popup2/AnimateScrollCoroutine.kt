package app.popup2

import io.sentry.hints.j

suspend fun animateScrollByOffset(
    scroll: e0.d0_2,
    reverse: Boolean,
    offset: Int,
) {
    // Unreversed scrolls back by offset (offset 40 gives -40f); reversed scrolls by 0f.
    val value = if (!reverse) -offset.toFloat() else 0f

    val duration = 0f
    val anim = animation.Animations.spring(duration, duration, null, 7)

    // The stand-in list state scrolls at once, so the spec has nothing to shape.
    scroll.animateScrollBy(value)
}

suspend fun scrollPagerToPage(
    controller: PagerController,
    reverse: Boolean,
    page: Int,
) {
    // Scroll to the page
    val animate =
        if (reverse) {
            false
        } else {
            j.q().getUiListAnimation()
        }
    // scrollToPage is used only when not reversed and j.q().getUiListAnimation() holds; otherwise f0.a0_2.h.
    if (animate) {
        controller.state.scrollToPage(page)
    } else {
        f0.a0_2.h(controller.state, page)
    }
}
