// Stand-in for media3's ExoPlayerImpl listener-event lambda (readable name app.requests.CallbackRequest; not served
// here): kind 7 tells a Player.Listener the new video size.
package app.requests;

import androidx.media3.common.util.ListenerSet;

public final class CallbackRequest implements ListenerSet.Event<u4.m0_2> {
    public final int kind;
    public final Object value;

    public CallbackRequest(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(u4.m0_2 listener) {
        if (kind == 7) {
            listener.a((u4.i1_2) value);
        }
    }
}
