package feeds

/** The notice popup's state, under the name its effect (SuspendTask kind 14) casts to. */
typealias FeedModel = app.popup2.NoticeState
