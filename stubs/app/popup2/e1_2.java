package app.popup2;

/**
 * Stand-in for Compose TV material's ListItemColors under its obfuscated name (not served here); the app's
 * readable app.popup2.ListItemColors is one.
 */
public interface e1_2 {
}
