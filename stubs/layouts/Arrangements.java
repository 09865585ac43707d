package layouts;

/** Stand-in for Compose foundation Arrangement under another name (all arrangements are in c0.g_2). */
public final class Arrangements extends c0.g_2 {
    private Arrangements() {
    }
}
