package modifier;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ModifierNode extends m1.o_2 {

    /** As read at DispatchFunction0.java:83. */
    public ModifierNode child;

    /** As read at DispatchFunction0.java:84. */
    public int kindSet;

    /** As read at DispatchFunction0.java:110. */
    public ModifierNode next;

    /** As read at DispatchFunction1.java:310. */
    public boolean isAttached;

    /** The kinds of the nodes after it in the chain, itself included. */
    public int aggregateChildKindSet;
}
