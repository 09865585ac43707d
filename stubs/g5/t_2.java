// Stand-in for media3's DefaultAnalyticsCollector (obfuscated name g5.t_2): the analytics listeners of a player and
// the handler they are called on.
package g5;

import android.os.Looper;

import androidx.media3.common.util.ListenerSet;

public final class t_2 {
    public final ListenerSet<b_2> f;
    public final x4.z h;
    private boolean released;
    public final x8.y1_2 d = new x8.y1_2();
    public u4.o0_2 g;

    /** Generates the event time of the current playback position. */
    public a_2 v() {
        return new a_2(android.os.SystemClock.elapsedRealtime(), 0L);
    }

    /** Sends an event with the given id to the listeners (stand-in: no listener reacts to these events). */
    public void y(a_2 eventTime, int eventFlag, q_2 event) {
        if (released) {
            return;
        }
    }

    /** Sends an event of another kind with the given id (stand-in: no listener reacts to these events). */
    public void y(a_2 eventTime, int eventFlag, Object event) {
        if (released) {
            return;
        }
    }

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
