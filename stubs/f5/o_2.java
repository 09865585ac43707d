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

    /** The platform AudioDeviceInfo a routed-device value stands for (null when it is none). */
    public static android.media.AudioDeviceInfo b(Object device) {
        return device instanceof android.media.AudioDeviceInfo ? (android.media.AudioDeviceInfo) device : null;
    }

    /** Whether the throwable, or one of its causes, is an interruption of the loading thread. */
    public static boolean d(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof InterruptedException
                    || (t instanceof java.io.InterruptedIOException && !(t instanceof java.net.SocketTimeoutException))) {
                return true;
            }
        }
        return false;
    }
}
