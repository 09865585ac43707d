// Stand-in for an outside state delivery task (readable name app.util.Callback; not served here): tells the holder's
// listeners the state it was built with.
package app.util;

import app.components.ComponentHolder;

public final class Callback implements Runnable {
    public final ComponentHolder holder;
    public final Object state;
    public final int kind;

    public Callback(ComponentHolder holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (x4.f_2 listener : holder.listeners) {
            listener.accept(state);
        }
    }
}
