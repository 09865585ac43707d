package app.ui4;

/** Stand-in for a Compose internal state made by a lazy default, under this readable name (not served here). */
public final class DefaultState {
}
