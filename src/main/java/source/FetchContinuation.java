/*
 * Holds the state of a suspended Loader.fetchPrimary. o saves the resumed value, ORs the top bit
 * into label while keeping its other bits, and calls fetchPrimary again with this object.
 */
package source;

public final class FetchContinuation extends wb.c_2 {
    public Object result;
    public int label;
    public final Loader loader;

    public FetchContinuation(Loader loader, wb.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return loader.fetchPrimary(this);
    }
}
