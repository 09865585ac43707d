// Stand-in for androidx.core's ContextCompat.getSystemService under this name (result.ResultUtils.systemService).
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object systemService(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** Logs a caught error (the stand-in prints it). */
    public static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }
}
