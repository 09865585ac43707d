package app.popup2

/** The grid pager's scroll and focus tracker, under the name its scroll helpers use. */
typealias LazyGridScrollState = PagerController

/** The list's scroll and focus tracker, under the name its scroll helpers use. */
typealias LazyListScrollState = PopupPositioner
