package lambdas;

/**
 * Small list providers of the screens (Function0), told apart by kind:
 * 1: the programme list's entries: the list it was built with (the filtered programmes), as it is.
 */
public final class ListLambda implements fc.a_2 {
    public final int kind;
    public final java.util.List list;

    public ListLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return list;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
