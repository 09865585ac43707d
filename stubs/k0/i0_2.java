// Stand-in for Compose foundation's text field HandleState under its obfuscated name (k0.i0_2; not served here).
package k0;

public enum i0_2 {
    None, Selection, Cursor
}
