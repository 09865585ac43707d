// Stand-in for androidx customview's PoolingContainerListenerHolder (obfuscated e4.a_2; not served here): the
// listeners a view in a pooling container runs when the container releases it.
package e4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void add(Runnable listener) {
        listeners.add(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
