package viewmodel

/** The live screen's channel switcher under the name AsyncPipelineContinuation's channel cases use. */
typealias ChannelViewModel = app.home.channels.ChannelSwitcher
