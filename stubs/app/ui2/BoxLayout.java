package app.ui2;

/** Stand-in for a Compose foundation layout function holder under another name (the same as c0.k_2). */
public final class BoxLayout extends c0.k_2 {
    private BoxLayout() {
    }
}
