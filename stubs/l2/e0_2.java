package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public interface e0_2 {

    /** As read at Holder.java:656. */
    Object S = null;

    /** As called at Holder.java:658. */
    public default Object V() {
        return null;
    }

    /** As read at Holder.java:659. */
    Object o = null;

    /** As read at Holder.java:665. */
    j2.l0_2 T = null;

    /** As read at Holder.java:669. */
    Object t = null;

    /** As read at Holder.java:671. */
    Object c0 = null;

    /** As read at Holder.java:695. */
    int b = 0;

    /** As read at Holder.java:699. */
    androidx.compose.ui.node.Owner n = null;

    /** As called at Holder.java:710. */
    public default Object T() {
        return null;
    }

    /** As called at Holder.java:724. */
    public default androidx.compose.ui.semantics.SemanticsConfiguration H() {
        return null;
    }
}
