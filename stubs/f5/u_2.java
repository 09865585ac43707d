// Stand-in for media3's volume-changed listener event (obfuscated name f5.u_2).
package f5;

import androidx.media3.common.util.ListenerSet;

public final class u_2 implements ListenerSet.Event<u4.m0_2> {
    public final float a;

    public u_2(float volume) {
        this.a = volume;
    }

    @Override
    public void invoke(u4.m0_2 listener) {
        listener.s(a);
    }
}
