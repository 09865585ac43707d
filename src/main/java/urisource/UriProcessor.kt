package urisource

/** The media data source that a URI is opened on, under the name SuspendWork uses. */
typealias UriProcessor = app.ijkplayer.MediaDataSourceAdapter
