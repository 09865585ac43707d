package m1;

/** Stand-in for Compose UI Modifier under a readable name; the same chain as {@link p_2}. */
public interface Modifier2 extends p_2 {
}
