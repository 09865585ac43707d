package z0;

/** Stand-in for Compose UI's TextStyle.Default holder under its obfuscated name (not served here): a is the default style. */
public final class n_2 {
    public static final w2.k0_2 a = w2.k0_2.d;

    private n_2() {
    }
}
