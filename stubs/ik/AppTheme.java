package ik;

/**
 * Stand-in for the TV material theme's MaterialTheme object (obfuscated package ik): current(composer) reads the
 * colour scheme the theme provides (the same local as x0.c_2.a).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static x0.a_2 current(Object composer) {
        return (x0.a_2) ((a1.v_2) composer).j(x0.c_2.a);
    }
}
