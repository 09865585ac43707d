package layout;

/** Stand-in for Compose foundation Arrangement under a readable name (all arrangements are in c0.g_2). */
public class Arrangement extends c0.g_2 {
    protected Arrangement() {
    }
}
