package app.ui4;

/** Stand-in for a Compose internal holder made by a lazy default, under this readable name (not served here). */
public final class PlayerSession {
}
