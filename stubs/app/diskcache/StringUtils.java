// Stand-in for coil's FileDescriptorCounter state under this name (app.diskcache.StringUtils; not served here):
// the process's open file descriptors (/proc/self/fd), how many checks since the last count, when that count
// was taken, and whether it left room for more.
package app.diskcache;

import java.io.File;

public final class StringUtils {
    private StringUtils() {
    }

    /** Guards the fields below. */
    public static final Object lock = new Object();

    /** The directory listing the open file descriptors. */
    public static final File dir = new File("/proc/self/fd");

    /** Checks since the last count. */
    public static int count;

    /** The uptime (ms) of the last count. */
    public static long maxSize;

    /** Whether the last count left room. */
    public static boolean cached = true;
}
