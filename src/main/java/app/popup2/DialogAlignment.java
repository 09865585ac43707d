package app.popup2;

/** Where an app dialog sits on the screen. */
public enum DialogAlignment {
    Center
}
