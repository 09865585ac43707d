package app.ui4;

/** Stand-in for a Compose internal service made by a composition local's default, under this readable name (not served here). */
public final class Log2 {
}
