package app.discovery

/** The address a stream is opened at. */
typealias StreamRequest = android.net.Uri
