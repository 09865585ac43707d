// Stand-in for media3's DefaultAnalyticsCollector (obfuscated name g5.t_2): the analytics listeners of a player and
// the handler they are called on.
package g5;

import android.os.Looper;

import androidx.media3.common.util.ListenerSet;

public final class t_2 {
    public final ListenerSet<b_2> f;
    public final x4.z h;
    private boolean released;

    public t_2(Looper looper) {
        this.f = new ListenerSet<>(looper);
        this.h = new x4.z(looper, (what, obj) -> { });
    }

    public void release() {
        if (!released) {
            released = true;
            f.d();
        }
    }
}
