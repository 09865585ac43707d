package lists;

import app.television.actions.LazyValueSupplier;

import java.util.List;

/** LazyValueSupplier under the name the live screen content builds it by. */
public final class ListAction implements fc.a_2 {
    public final LazyValueSupplier supplier;

    public ListAction(int kind, List list) {
        this.supplier = new LazyValueSupplier(kind, list);
    }

    @Override
    public Object b() {
        return supplier.b();
    }
}
