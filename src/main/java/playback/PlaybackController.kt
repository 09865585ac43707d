package playback

/** The channel switcher of the live screen, under the name the playback cases of SuspendWork use. */
typealias PlaybackController = app.home.channels.ChannelSwitcher
