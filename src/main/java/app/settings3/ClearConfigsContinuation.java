package app.settings3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation of ConfigCleaner.clearConfigs while ConfigSource.clear runs: it resumes the
 * caller with the clear's result.
 */
public final class ClearConfigsContinuation implements Continuation<Object> {
    public final Continuation<Object> completion;

    public ClearConfigsContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
