// Stand-in for Compose's Recomposer.State: the life stages of a recomposer, in order.
package app.tasks;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
