/*
 * Holds the suspended state of WebviewVideoPlayerFactory.create between resumptions. On resume it
 * saves the incoming result, marks the label and calls create again with itself, so the factory's
 * state machine continues from the stored label and reads the stored result.
 */
package app.player;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class FactoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WebviewVideoPlayerFactory factory;
    public Context context;
    /**
     * Value or failure delivered on resumption; set before create is re-entered so the factory can
     * read it.
     */
    public Object result;
    public int label;

    public FactoryContinuation(WebviewVideoPlayerFactory webviewVideoPlayerFactory, Continuation continuation) {
        super(continuation);
        this.factory = webviewVideoPlayerFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The null context is passed only on re-entry; the factory continues from this
        // continuation's saved state.
        return this.factory.create(null, this);
    }
}
