package y;

/** Stand-in for Compose foundation's default scroll motion scale holder under its obfuscated name (not served here): a is 1. */
public final class a0_2 {
    public static final float a = 1f;

    private a0_2() {
    }
}
