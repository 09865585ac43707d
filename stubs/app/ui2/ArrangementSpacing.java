package app.ui2;

/** Stand-in for Compose foundation Arrangement under another name (all arrangements are in c0.g_2). */
public final class ArrangementSpacing extends c0.g_2 {
    private ArrangementSpacing() {
    }
}
