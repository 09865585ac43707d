package content

/** Fetched uri content, under the name SuspendTask kind 16 reads it by. */
typealias UriSource = app.uricache.UriData
