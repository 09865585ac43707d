package app.popup2

import io.sentry.hints.j
import app.animation.core.b_2
import app.animation.core.c_2

suspend fun animateScrollByOffset(
    scroll: b_2,
    reverse: Boolean,
    offset: Int,
) {
    // Unreversed scrolls back by offset (offset 40 gives -40f); reversed scrolls by 0f.
    val value = if (!reverse) -offset.toFloat() else 0f

    val duration = 0f
    val anim = c_2.m(duration, duration, null, 7)

    scroll.c(value, anim)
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
            j.q().P()
        }
    // scrollToPage is used only when not reversed and j.q().P() holds; otherwise f0.a0_2.h.
    if (animate) {
        controller.state.scrollToPage(page)
    } else {
        f0.a0_2.h(controller.state, page)
    }
}
