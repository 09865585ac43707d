package layout;

/** Stand-in for Compose foundation Arrangement under another name (all arrangements are in c0.g_2). */
public final class ArrangementFactory extends c0.g_2 {
    private ArrangementFactory() {
    }
}
