package app.pipeline

import app.player2.MediaSource

/** The frame extractor that fetches snapshot images of a source over HTTP. */
typealias SnapshotService = CommonVideoFrameExtractor

/** The request headers for a snapshot of [source]: its own, with the app's user agent when it sets none. */
fun SnapshotService.headersFor(source: MediaSource): Map<String, String> = CommonVideoFrameExtractor.headers(this, source)
