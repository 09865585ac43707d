package a1;

/**
 * Stand-in for the Compose runtime's SnapshotMutationPolicy (R8 merged it with the Composer.Empty sentinel's
 * type): {@link #c} structural equality, {@link #d} referential equality, {@link #e} never equal.
 */
public class g1_2 implements app.tasks.Transformation {
    public static final app.tasks.g1_2 c = new app.tasks.g1_2(0);
    public static final app.tasks.g1_2 d = new app.tasks.g1_2(1);
    public static final app.tasks.g1_2 e = new app.tasks.g1_2(2);
    public final int policyKind;

    public g1_2(int policyKind) {
        this.policyKind = policyKind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (policyKind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    public boolean a(Object a, Object b) {
        return equivalent(a, b);
    }

    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
