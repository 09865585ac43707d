package app.ui.search

import app.logging2.AppLogger
import app.logging2.LogLevel
import androidx.compose.runtime.MutableState
import app.television.state.EpgChannelSource as ChannelItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.TimeSource

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
class FilterChannelsCoroutine(
	private val queryState: MutableState<String>,
	private val outputState: MutableState<List<ChannelItem>?>,
	private val channels: List<ChannelItem>?,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : fc.e_2<Any?, Any?, Any?> {

	/** The LaunchedEffect block: (scope, continuation) runs [filterChannels]. */
	@Suppress("UNCHECKED_CAST")
	override fun i(scope: Any?, continuation: Any?): Any? =
		(suspend { filterChannels() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

	suspend fun filterChannels() {
		// A blank query gives an empty list, not null.
		if (queryState.value.isBlank()) {
			outputState.value = emptyList()
		} else {
			// Null marks the search as running until the result replaces it; with no channels it
			// stays null.
			outputState.value = null
			val logger = AppLogger("SearchScreen")
			val mark = TimeSource.Monotonic.markNow()
			val list =
				channels
					?.let { ChannelItem.search(it, query = { queryState.value }) }
					?.filter { it.hidden || it.check(false, false)?.isNotEmpty() == true }
			logger.log(LogLevel.DEBUG, "[${mark.elapsedNow()}] SearchScreen: filterChannel", null)
			outputState.value = list
		}
	}

}

/** The channels whose search key holds the query's (normalized the same way), in list order. */
private fun ChannelItem.Companion.search(channels: List<ChannelItem>, query: () -> String): List<ChannelItem> {
	val key = app.channel.ChannelCompanion.normalizeSearchKey(app.channel.Channel.Companion, query())
	return channels.filter { (it.value.searchKey ?: it.name).contains(key) }
}

/** Whether the user hid the channel (hidden channels are still found by a search). */
private val ChannelItem.hidden: Boolean
	get() = io.sentry.hints.j.q().channelHiddenList2.contains(buildRequest(false))

/** The channel's lines to play (a shown channel without any is left out of the results). */
@Suppress("UNUSED_PARAMETER")
private fun ChannelItem.check(enhanced: Boolean, all: Boolean): List<*>? = value.lines
