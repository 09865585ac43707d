// Stand-in for a Compose constant read by the cursor drawing (not served here): its plain value.
package app.unit;

public final class Defaults {
    public static int value;

    private Defaults() {
    }
}
