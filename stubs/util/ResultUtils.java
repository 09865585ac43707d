// Stand-in for the TV dialog composable under this name (not served here): modalSheet(modifier, onDismissRequest,
// position, title, content, composer, changed, defaults) is m8.h_2.d, the "Dialog" node with its content inside.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void modalSheet(Object modifier, Object onDismissRequest, Object position, String title, Object content,
            Object composer, int changed, int defaults) {
        m8.h_2.d(modifier, onDismissRequest, position, title, content, composer, changed);
    }
}
