// Stand-in for Compose foundation's text selection Handle (not served here).
package handles;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
