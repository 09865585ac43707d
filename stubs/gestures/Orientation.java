package gestures;

/** Stand-in for Compose foundation's Orientation (not served here) under this readable name. */
public enum Orientation implements scroll.ScrollTarget {
    Vertical,
    Horizontal
}
