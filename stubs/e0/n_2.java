package e0;

/**
 * Stand-in for a Compose foundation property reference (obfuscated e0.n_2; not served here): a bound reference to
 * the value of a state (state::value), read with get().
 */
public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements mc.c_2 {
    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((app.tasks.StateHolder) getBoundReceiver()).getValue();
    }
}
