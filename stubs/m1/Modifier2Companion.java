package m1;

/** Stand-in for the Compose UI Modifier companion under a readable name: the empty modifier. */
public final class Modifier2Companion {
    public static final m_2 INSTANCE = m_2.b;

    private Modifier2Companion() {
    }
}
