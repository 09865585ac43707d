package app.ui.util;

/** Stand-in for Compose foundation's context-menu settings (not served here) under this readable name. */
public class ContextMenuConfig {
}
