package app.ui.util;

/**
 * Stand-in for Compose foundation's ContextMenuState (not served here) under this readable name: whether the menu
 * is open; the stand-in shows no context menus, so it stays closed unless set.
 */
public class ContextMenuState {
    public boolean open;
}
