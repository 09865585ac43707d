package layout;

/** Stand-in for a Compose foundation layout function holder under another name (the same as c0.q_2). */
public final class ColumnLayout extends c0.q_2 {
    private ColumnLayout() {
    }
}
