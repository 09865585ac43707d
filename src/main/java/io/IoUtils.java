/*
 * Static I/O helpers: loading the class touches the separator, line-ending and buffer helpers, and
 * closeQuietly closes a resource while ignoring failures.
 */
package io;

import java.io.Closeable;
import java.io.File;

public abstract class IoUtils {
    public static final int DEFAULT_CODE = 0;

    static {
        // Touches the separator, line endings and buffer helpers when this class is initialised.
        char separatorChar = File.separatorChar;
        System.lineSeparator();
        LineEnding.LF.getClass();
        LineEnding.CRLF.getClass();
        BufferSupplier byteSupplier1 = new BufferSupplier(0);
        new BufferThreadLocal(byteSupplier1, 0);
        BufferSupplier charSupplier1 = new BufferSupplier(1);
        new BufferThreadLocal(charSupplier1, 1);
    }
    /**
     * A null argument is skipped, and any Exception from close is swallowed; Errors still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }
}
