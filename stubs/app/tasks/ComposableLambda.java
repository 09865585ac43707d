package app.tasks;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under this name (all members in i1.d_2). */
public class ComposableLambda extends internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
