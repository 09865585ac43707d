// Stand-in for Compose foundation's text selection Handle under its obfuscated name (k0.h0_2; not served here).
package k0;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
