/*
 * Holds the state of a suspended Loader.fetchSecondary, with an extra long field, savedValue,
 * beside result and label. On resumption, o saves the value, sets label's top bit and calls
 * fetchSecondary with this object.
 */
package source;

public final class FetchDetailsContinuation extends wb.c_2 {
    public long savedValue;
    public Object result;
    public int label;
    public final Loader loader;

    public FetchDetailsContinuation(Loader loader, wb.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return loader.fetchSecondary(this);
    }
}
