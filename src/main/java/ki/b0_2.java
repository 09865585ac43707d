package ki;

/** Undoes a registration when run; kind 16 takes a listener out of ServiceListenerRegistry.listeners. */
public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            app.discovery.ServiceListenerRegistry.listeners.remove(target);
        }
    }
}
