package appstate

/** The shared app state that keeps the channel sources, under the name SuspendWork's source reload uses. */
typealias SourceManager = app.settings2.SharedInstance
