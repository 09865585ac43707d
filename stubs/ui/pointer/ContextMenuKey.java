package ui.pointer;

/** Stand-in for Compose foundation's context-menu traverse key object (not served here): one shared key. */
public final class ContextMenuKey {
    public static final ContextMenuKey INSTANCE = new ContextMenuKey();

    private ContextMenuKey() {
    }
}
