package screens

/** The channel screen's number input, under the name its effect (SuspendTask kind 11) casts to. */
typealias ScreenModel = confirm.ConfirmAction
