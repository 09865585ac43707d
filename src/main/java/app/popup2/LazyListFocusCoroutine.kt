package app.popup2

/**
 * Scrolls to the first item in the list.
 */
suspend fun LazyListScrollState.scrollToFirst() {
    e0.d0_2.h(state, getFocusedIndex(firstItem.index))
    a1.c_2.A { }
    // Focus is requested only after the jump and a1.c_2.A complete.
    firstFocusRequester.requestFocusSafely("LazyListScrollState.scrollToFirst")
}

/**
 * Scrolls to the last item in the list.
 */
suspend fun LazyListScrollState.scrollToLast() {
    // Mirrors scrollToFirst, using itemCount.b() and the last requester.
    e0.d0_2.h(state, getFocusedIndex((itemCount.b() as Number).toInt()))
    a1.c_2.A { }
    lastFocusRequester.requestFocusSafely("LazyListScrollState.scrollToLast")
}
