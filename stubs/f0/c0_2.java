package f0;

/** Stand-in for Compose foundation's lazy-grid semantic state (obfuscated f0.c0_2; not served here): its grid state. */
public class c0_2 {
    public final a0_2 state;

    public c0_2(a0_2 state) {
        this.state = state;
    }
}
