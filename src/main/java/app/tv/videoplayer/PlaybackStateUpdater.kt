/*
 * Runs as a suspend coroutine body that points the host view model at a media source, then has its
 * playerService prepare and play that source.
 */
package app.tv.videoplayer

import app.player2.MediaSource
import kotlinx.coroutines.CoroutineScope

class PlaybackStateUpdater(
    val host: TelevisionPlayerViewModel,
    val source: MediaSource,
    val shouldResume: Boolean,
    val seekPosition: Long?
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller uses; the continuation slot is unused. */
    constructor(host: TelevisionPlayerViewModel, source: MediaSource, shouldResume: Boolean, seekPosition: Long?, completion: kotlin.coroutines.Continuation<*>?) :
        this(host, source, shouldResume, seekPosition)

    override suspend fun invoke(scope: CoroutineScope) {
        // displayMode is assigned before prepareAndPlay is called; shouldResume and seekPosition
        // pass through unchanged.
        host.displayMode.value = source
        host.playerService.prepareAndPlay(source, shouldResume, seekPosition)
    }
}
