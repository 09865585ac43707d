package app.popup2;

/** Stand-in for the TV dialog's position on the screen (not served here) under the name the app uses. */
public enum PagerItem {
    Center,
    Bottom
}
