package app.ui2;

/** Stand-in for Compose foundation BoxScope under another name; the same as c0.o_2. */
public interface PopupScope extends c0.o_2 {
}
