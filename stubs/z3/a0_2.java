// Stand-in for androidx.core.view.ViewCompat's cached reflective field under an obfuscated name (a); it is never
// looked up here, so it stays null.
package z3;

public final class a0_2 {
    public static java.lang.reflect.Field a;

    private a0_2() {
    }
}
