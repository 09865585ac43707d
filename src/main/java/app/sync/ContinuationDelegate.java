/*
 * Wraps a Resumable waiter for MutexImpl so it can act as a CancellableContinuation and Waiter.
 * Nearly every call is forwarded unchanged. The two resume paths instead clear the mutex owner and
 * hand the delegate a case-0 ComposeLambda bound to the mutex as the cancellation handler, in
 * place of any handler the caller passed.
 */
package app.sync;

import kotlinx.coroutines.CancellableContinuation;
import rc.Resumable;
import kotlinx.coroutines.Waiter;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.Segment;

public final class ContinuationDelegate implements CancellableContinuation, Waiter {
    public final Resumable delegate;
    /**
     * The mutex whose owner slot the resume paths clear.
     */
    public final MutexImpl owner;

    public ContinuationDelegate(MutexImpl mutex, Resumable resumable) {
        this.owner = mutex;
        this.delegate = resumable;
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int i) {
        this.delegate.invokeOnCancellation(segment, i);
    }

    @Override
    public final Object tryResume(Object obj, Object idempotent, Function3 function3) {
        MutexImpl mutex = this.owner;
        Object symbol = this.delegate.tryResume((Unit) obj, idempotent, new ComposeLambda(mutex, this));
        if (symbol != null) {
            MutexImpl.OWNER_UPDATER.set(mutex, null);
        }
        return symbol;
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void resume(Object obj, Function3 function3) {
        MutexImpl mutex = this.owner;
        MutexImpl.OWNER_UPDATER.set(mutex, null);
        this.delegate.resume((Unit) obj, new ComposeLambda(mutex, this));
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    // The rest of CancellableContinuation goes straight to the delegate.
    @Override
    public final boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final Object tryResume(Object obj, Object idempotent) {
        // Goes through the three-argument form, so it gets the same owner clearing and mutex
        // handler.
        return tryResume(obj, idempotent, null);
    }

    @Override
    public final Object tryResumeWithException(Throwable th) {
        return this.delegate.tryResumeWithException(th);
    }

    @Override
    public final void initCancellability() {
        this.delegate.initCancellability();
    }

    @Override
    public final void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        this.delegate.invokeOnCancellation(handler);
    }

    @Override
    public final void resumeUndispatched(CoroutineDispatcher dispatcher, Object obj) {
        this.delegate.resumeUndispatched(dispatcher, obj);
    }

    @Override
    public final void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable th) {
        this.delegate.resumeUndispatchedWithException(dispatcher, th);
    }

    @Override
    public final void resume(Object obj, kotlin.jvm.functions.Function1 onCancellation) {
        resume(obj, (Function3) null);
    }
}
