package app.uricache

/** Opens the bytes behind a URI (the media data source factory). */
typealias StreamLoader = z4.b_2
