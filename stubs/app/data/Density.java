// Stand-in for Compose text field's default cursor thickness (not served here): 2 dp.
package app.data;

public final class Density {
    public static float scale = 2f;

    private Density() {
    }
}
