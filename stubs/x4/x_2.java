// Stand-in for media3 (androidx.media3, obfuscated name x4.x_2): Clock.
package x4;

import android.os.SystemClock;

public class x_2 {
    public static final x_2 a = new x_2();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
