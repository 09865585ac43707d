package app.player2

/** A source a snapshot image is fetched for. */
typealias SnapshotSource = MediaSource
