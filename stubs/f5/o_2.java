// Stand-in for small media3 listener events merged under one obfuscated name (f5.o_2), picked by kind: 2 reports
// that releasing the player timed out.
package f5;

import androidx.media3.common.util.ListenerSet;

import java.util.concurrent.TimeoutException;

public final class o_2 implements ListenerSet.Event<u4.m0_2> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(u4.m0_2 listener) {
        if (kind == 2) {
            listener.F(new u4.j0_2("Player release timed out.", new TimeoutException(), 1003));
        }
    }
}
