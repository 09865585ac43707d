package settings

/** The action a DelayedSuspendCall runs: the settings push (run with the caller's continuation). */
typealias SuspendAction = app.settings3.SettingsSerializerSource
