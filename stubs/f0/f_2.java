package f0;

/** Stand-in for Compose foundation's lazy-grid beyond-bounds state (obfuscated f0.f_2; not served here): its grid state. */
public class f_2 {
    public final a0_2 state;

    public f_2(a0_2 state) {
        this.state = state;
    }
}
