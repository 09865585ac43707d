package loaders

/** The ijk data source whose close SuspendTask kind 1 finishes off the main thread. */
typealias Loader = app.ijkplayer.MediaDataSourceAdapter
