package modifier;

/** Stand-in for Compose UI Modifier under a readable name; the same chain as {@link m1.p_2}. */
public interface Modifier2 extends m1.p_2 {
}
