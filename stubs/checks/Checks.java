// Stand-in for kotlin's check(value) under this name.
package checks;

/** Stand-in for kotlin's check(value) under this name: throws IllegalStateException when the value is false. */
public final class Checks {
    private Checks() {
    }

    public static void check(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }
}
