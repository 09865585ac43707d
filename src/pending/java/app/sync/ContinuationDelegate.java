package app.sync;

import kotlinx.coroutines.CancellableContinuation;
import rc.Resumable;
import continuations.Waiter;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.RuntimeLambda;

import segments.Segment;

/**
 * Wraps a waiter's continuation for MutexImpl, clearing the mutex owner when it resumes that
 * waiter. Every other call goes straight to the delegate.
 */
public final class ContinuationDelegate implements CancellableContinuation, Waiter {
    public final Resumable delegate;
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
    public final io.sentry.Symbol tryResume(Object obj, Function3 function3) {
        MutexImpl mutex = this.owner;
        // The passed-in handler is replaced with one that releases the mutex if the resumed waiter
        // is cancelled.
        io.sentry.Symbol symbol = this.delegate.tryResume((Unit) obj, new ComposeLambda(mutex, this));
        // A null symbol means the resume failed, so the owner is left as it was.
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
        return this.delegate.context;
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
        // The owner is cleared before resuming, so it is already clear when the waiter runs.
        MutexImpl.OWNER_UPDATER.set(mutex, null);
        this.delegate.resumeCancellable((Unit) obj, new RuntimeLambda(4, mutex, this));
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
