// Stand-in for two library helpers under one obfuscated name: guava's checkNonNegative (b0) and androidx
// core's TypefaceCompatUtil temp-file helpers (u0 = getTempFile, g0 = copyToFile from a stream, f0 = from a resource).
package app.compat;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class y_2 {
    private y_2() {
    }

    /** produceState(null, key) { value = producer() }.value, as w9.y_2.E0 gives it (the same helper under this name). */
    public static Object E0(Object key, kotlin.jvm.functions.Function1 producer, Object composer) {
        return w9.y_2.E0(key, producer, composer);
    }

    /** A copy of a list (the attachments as a plain list). */
    public static java.util.List J0(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    public static long b0(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** A new temp file in the cache dir, null when none can be made. */
    public static File u0(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean g0(File file, InputStream stream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean f0(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return g0(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
