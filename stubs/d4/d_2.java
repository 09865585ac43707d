// Stand-in for androidx.core's EdgeEffectCompat API 31 helper (obfuscated name d4.d_2): hands on to the platform's
// EdgeEffect stretch methods.
package d4;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
