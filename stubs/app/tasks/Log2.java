// Stand-in for the Compose runtime's internal logger (here app.tasks.Log2): writes to the Android log.
package app.tasks;

public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
