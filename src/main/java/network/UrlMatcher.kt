package network

import app.television.state.EpgChannelSource

/** Matches a channel one of whose lines plays [url] (kind 2: the channel search of a URL to play). */
class UrlMatcher(@JvmField val url: String, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as EpgChannelSource).value.lines.any { it.uri == url }
}
