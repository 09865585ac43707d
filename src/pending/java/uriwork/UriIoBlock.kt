package uriwork

/** The task that opens a URI on a media data source (its kind 2), under the name SuspendWork uses. */
typealias UriIoBlock = app.channels.TaskCoroutine
