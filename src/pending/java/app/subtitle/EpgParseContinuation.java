/*
 * Resume point for AppContainer.execute. On resume it keeps the result and state and calls execute
 * again with this object.
 */
package app.subtitle;

import app.device.AppContainer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgParseContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppContainer parser;

    public EpgParseContinuation(AppContainer appContainer, Continuation $completion) {
        super($completion);
        this.parser = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of state; execute is then called with null for its first argument.
        this.state |= Integer.MIN_VALUE;
        return this.parser.execute(null, this);
    }
}
