/*
 * Keeps a model.Request across a suspension of Source.resolve. o saves the resumed value, ORs the
 * top bit into label and re-enters resolve with null and this object.
 */
package source;

public final class ResolveContinuation extends wb.c_2 {
    public model.Request request;
    public Object result;
    public int label;
    public final Source source;

    public ResolveContinuation(Source source, wb.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.resolve(null, this);
    }
}
