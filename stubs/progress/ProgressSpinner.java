// Stand-in for material's CircularProgressIndicator with its default colour and stroke under this name (not served
// here): show(modifier, composer, changed) records the same "ProgressIndicator" node as x0.r_2.
package progress;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        x0.r_2.a((m1.ModifierRoot) modifier, 0L, 4.0F, 0L, 0, 0.0F, composer, changed, 0);
    }
}
