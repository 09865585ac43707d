// Stand-in for Compose foundation's merged context-menu lambdas (obfuscated k1.u_2; not served here). Kind 12 lets a
// node (a Provider) add its entries to the builder; kind 13 visits an ancestor node: it collects its entries with
// kind 12 and goes on to the next ancestor.
package k1;

public final class u_2 implements fc.c_2<Object, Object> {
    /** A node that adds context menu entries. */
    public interface Provider {
        void provide(m0.a_2 builder);
    }

    private final int kind;
    private final Object first;
    private final Object second;

    public u_2(int kind, Object first) {
        this(kind, first, null);
    }

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object node) {
        switch (kind) {
            case 12:
                if (node instanceof Provider) {
                    ((Provider) node).provide((m0.a_2) first);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ((fc.c_2<Object, Object>) first).a(node);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
