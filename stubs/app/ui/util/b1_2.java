// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated app.ui.util.b1_2): the cached x position.
package app.ui.util;

public final class b1_2 {
    public Object a;
}
