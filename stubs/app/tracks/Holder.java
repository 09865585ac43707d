// Stand-in for media3's NetworkTypeObserver.Receiver (readable name app.tracks.Holder; not served here): on each
// connectivity broadcast it gives the observer in value the current network type.
package app.tracks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.util.Receiver;

public final class Holder extends BroadcastReceiver {
    public final int kind;
    public final Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Receiver) value).update(Receiver.networkType(context));
    }
}
