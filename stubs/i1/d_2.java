package i1;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: a composable function object
 * made from a key and a block (a function of (composer, changed), or with 1-2 leading arguments). Calling it runs
 * the block inside a restart group keyed by the key. All ComposableLambda names extend this class; the factories
 * (i1.i_2 and its readable twins) hand out {@code composable.ComposableLambda}, which is every one of them.
 */
public class d_2 implements fc.e_2<Object, Object, Object>, fc.f_2<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public d_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** Replaces the block (a remembered lambda gets the latest captures each pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(a1.v_2 c, Object... args) {
        c.startRestartGroup(key);
        Object r = a1.Fn.call(block, args);
        a1.h2_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = this;
        }
        return r;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return run((a1.v_2) composer, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run((a1.v_2) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((a1.v_2) composer, p1, p2, composer, changed);
    }

    public Object invoke(Object composer, int changed) {
        return i(composer, changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed): a lambda with three parameters before the composer. */
    public Object k(Object p1, Object p2, Object p3, Object composer, int changed) {
        return run((a1.v_2) composer, p1, p2, p3, composer, changed);
    }
}
