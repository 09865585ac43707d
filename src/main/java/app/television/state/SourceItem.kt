package app.television.state

/**
 * An entry of the source popup's source list: [id] tells entries apart (the source's name). The list's rows read it
 * as a selection of its playlist source with no group.
 */
abstract class SourceItem(@JvmField val id: Any?, source: app.channel.ChannelSource? = null) : ChannelSelection(source, null)
