package internal;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under this name (all members in i1.d_2). */
public class ComposableLambdaImpl extends runtime.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
