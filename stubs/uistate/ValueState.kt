// Stand-in for the Compose runtime's State under the readable name uistate.ValueState (the same as app.tasks.ValueState).
package uistate

typealias ValueState = app.tasks.ValueState
