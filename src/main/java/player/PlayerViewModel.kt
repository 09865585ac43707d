package player

/** The live screen's player view model, under the name the playback cases of SuspendWork use. */
typealias PlayerViewModel = app.tv.videoplayer.TelevisionPlayerViewModel

/** The scope the view model runs its work on. */
val PlayerViewModel.scope: kotlinx.coroutines.CoroutineScope get() = coroutineScope
