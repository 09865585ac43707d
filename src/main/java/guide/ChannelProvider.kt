package guide

/** A group node of the channel tree under the name AsyncPipelineContinuation's channel searches use. */
typealias ChannelProvider = app.television.state.EpgGroupSource
