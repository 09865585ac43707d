package util

/** The debounced settings push as SuspendTask (kind 17) runs it: wait delayMillis, then run action. */
typealias DelayedSuspendCall = app.discovery.SettingsSerializer
