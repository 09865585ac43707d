/*
 * Holds the state of a suspended UriResolver.parseUri call. On resume it stores the result, sets
 * the sign bit of index, and re-enters parseUri with this continuation.
 */
package app.uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public String key;

    public Object result;

    public int index;

    public final UriResolver resolver;

    public ResumeContinuation(UriResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.index |= Integer.MIN_VALUE;
        return this.resolver.parseUri(null, this);
    }
}
