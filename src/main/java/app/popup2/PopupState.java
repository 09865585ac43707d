package app.popup2;

/** The popup state under the name PopupKt declares; all of it is in Handler2. */
public class PopupState extends Handler2 {
}
