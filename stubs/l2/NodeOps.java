package l2;

import a1.UiNode;

/**
 * Part of the Compose UI stand-in: the node constructor and setters under every name the app reads them by
 * (ComposeUiNode.Constructor/SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier).
 * The constructor makes a layout node of the tree; the measure policy names it (Box, Row, Column...); the modifier
 * puts its handlers on it. The readable holder classes extend this one, so each name reads the same objects.
 */
public class NodeOps {
    public static final AnyNodeOp b = new Op(0);
    public static final AnyNodeOp f = new Op(1);
    public static final AnyNodeOp e = new Op(2);
    public static final AnyNodeOp g = new Op(3);
    public static final AnyNodeOp d = new Op(4);

    public static final AnyNodeOp CONSTRUCTOR = b, constructor = b, Constructor = b, factory = b, create = b,
            createNodeFactory = b;
    public static final AnyNodeOp SET_MEASURE_POLICY = f, setMeasurePolicy = f, SetMeasurePolicy = f;
    public static final AnyNodeOp SET_LOCALS = e, setLocalMap = e, setLocals = e, SetResolvedCompositionLocals = e,
            SET_LOCAL_MAP = e, SET_COMPOSITION_LOCALS = e, SetCompositionLocals = e, SET_RESOLVED_COMPOSITION_LOCALS = e, SetLocals = e;
    public static final AnyNodeOp SET_COMPOSITE_KEY_HASH = g, setCompositeKeyHash = g, SetCompositeKeyHash = g,
            setKeyHash = g, SET_KEY_HASH = g, SetKeyHash = g;
    public static final AnyNodeOp SET_MODIFIER = d, setModifier = d, SetModifier = d;
    public static final g_2 COMPANION = g_2.H, companion = g_2.H, Companion = g_2.H;

    protected NodeOps() {
    }

    /** The layout name a measure policy stands for, when it has one. */
    public static String kindOf(Object policy) {
        if (policy instanceof j2.p0_2) {
            return ((j2.p0_2) policy).layoutName();
        }
        return policy == null ? null : policy.getClass().getSimpleName();
    }

    private static final class Op implements AnyNodeOp {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode("Layout");
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                UiNode n = (UiNode) node;
                if (kind == 1) {
                    String name = kindOf(value);
                    if (name != null) {
                        n.kind = name;
                    }
                    if (value instanceof j2.p0_2) {
                        ((j2.p0_2) value).onSet(n);
                    }
                } else if (kind == 4) {
                    m1.Element.applyTo(n, value);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return new String[] {"Constructor", "SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash",
                    "SetModifier"}[kind];
        }
    }
}
