// Stand-in for androidx.core's EdgeEffectCompat pull helper before API 31 (obfuscated name d4.c_2): hands on to the
// platform's EdgeEffect.onPull.
package d4;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    /** onPull */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
