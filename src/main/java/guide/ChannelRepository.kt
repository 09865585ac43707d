package guide

/** A channel source's node under the name AsyncPipelineContinuation's channel searches use (its groups are the providers). */
typealias ChannelRepository = app.television.state.EpgProviderSource
