package app.popup2

/**
 * Scrolls to the first item in the grid.
 */
suspend fun scrollToFirst(controller: PagerController) {
    val page = controller.getFocusedPage(0)
    // A null page skips both scrolling and focus, so nothing is focused.
    if (page != null) {
        f0.a0_2.h(controller.state, page)
        a1.c_2.A { }
        // Focus is requested only after the scroll and a1.c_2.A return.
        controller.currentState.requestFocusSafely("LazyGridScrollState.scrollToFirst")
    }
}

/**
 * Scrolls to the last item in the grid.
 */
suspend fun scrollToLast(controller: PagerController) {
    // The page is looked up from pageCount.b() rather than index 0.
    val focusedPage = controller.getFocusedPage((controller.pageCount.b() as Number).toInt())

    // If focused page exists, scroll to it and request focus
    if (focusedPage != null) {
        f0.a0_2.h(controller.state, focusedPage)
        a1.c_2.A { }
        controller.focusedState.requestFocusSafely("LazyGridScrollState.scrollToLast")
    }
}
