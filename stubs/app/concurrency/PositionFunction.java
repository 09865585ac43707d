package app.concurrency;

/** Stand-in for Compose foundation's context-menu position callback (not served here) under this readable name. */
public interface PositionFunction {
}
