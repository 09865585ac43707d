package textfield;

/** Stand-in for Compose foundation's text-field HandleState (not served here) under this name. */
public enum PrimaryChannelSource {
    None, Selection, Cursor
}
