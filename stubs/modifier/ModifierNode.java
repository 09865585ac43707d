package modifier;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ModifierNode extends m1.o_2 {

    /** As read at DispatchFunction0.java:83. */
    public Object child;

    /** As read at DispatchFunction0.java:84. */
    public Object kindSet;

    /** As read at DispatchFunction0.java:110. */
    public Object next;

    /** As read at DispatchFunction1.java:310. */
    public boolean isAttached;
}
