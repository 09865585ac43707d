package app.settings2

/** The shared channel view-model, under the name the source popup's refresh effect takes it by. */
typealias ChannelState = SharedInstance
