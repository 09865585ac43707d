// Stand-in for the main dispatcher holder (Dispatchers.Main) under its obfuscated name.
package wc;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the main dispatcher holder (Dispatchers.Main) under its obfuscated name; a is the main-thread dispatcher. */
public final class m_2 {
    public static final sc.d_2 a = new sc.d_2(new Handler(Looper.getMainLooper()), false);

    private m_2() {
    }
}
