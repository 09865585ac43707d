package l2;

/**
 * Stand-in for Compose UI's LayoutNode (obfuscated l2.e0_2; not served here). The plain runtime of this tree records
 * its own node tree (a1.UiNode), so a LayoutNode only keeps what the appliers ask of it: its children, the owner it is
 * attached to (n), its semantics id (b), its node chain (S), its interop view (o) and the reuse flags (t, c0).
 */
public class e0_2 {
    public final java.util.ArrayList<e0_2> children = new java.util.ArrayList<>();
    public hk.t_2 S = new hk.t_2();
    public l3.q_2 o;
    public j2.l0_2 T;
    public boolean t;
    public boolean c0;
    public int b;
    public androidx.compose.ui.node.Owner n;

    /** isAttached */
    public boolean V() {
        return n != null;
    }

    /** invalidateSemantics (nothing is read from semantics here) */
    public void T() {
    }

    /** collapsedSemantics */
    public androidx.compose.ui.semantics.SemanticsConfiguration H() {
        return null;
    }

    /** removeAll */
    public void n0() {
        children.clear();
    }

    /** insertAt(index, child) */
    public void N(int index, e0_2 child) {
        children.add(index, child);
    }

    /** move(from, to, count) */
    public void g0(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            int source = from > to ? from + i : from;
            int target = from > to ? to + i : to + count - 2;
            e0_2 child = children.remove(source);
            children.add(Math.min(Math.max(target, 0), children.size()), child);
        }
    }

    /** removeAt(index, count) */
    public void o0(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i);
        }
    }

    /** The lookahead root, when the node is in a lookahead scope (none here). */
    public e0_2 h;

    /** The children as folded (the runtime's vector list view over them). */
    public Object r() {
        foldedChildren.c = 0;
        for (e0_2 child : children) {
            foldedChildren.b(child);
        }
        return new c1.b_2(foldedChildren);
    }

    private final c1.e_2 foldedChildren = new c1.e_2(new Object[16]);

    /** Whether a remeasure, or a lookahead remeasure, was asked for; nothing measures here, so it stays asked. */
    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    /** lookaheadMeasurePending */
    public boolean x() {
        return lookaheadMeasurePending;
    }

    /** measurePending */
    public boolean A() {
        return measurePending;
    }

    /** requestLookaheadRemeasure$default(node, forceRequest, mask) */
    public static void r0(e0_2 node, boolean forceRequest, int mask) {
        node.lookaheadMeasurePending = true;
    }

    /** requestRemeasure$default(node, forceRequest, mask) */
    public static void t0(e0_2 node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** The layout delegate: p its measure pass (y: children must be measured again), q its lookahead pass. */
    public static final class LayoutDelegate {
        public static final class MeasurePass {
            public boolean y;
        }

        public static final class LookaheadPass {
            public boolean s;
        }

        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    private final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** layoutDelegate */
    public LayoutDelegate t() {
        return layoutDelegate;
    }

    /** requestRemeasure(node) (nothing is measured here) */
    public static void u0(e0_2 node) {
    }
}
