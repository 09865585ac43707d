/*
 * Continuation for HttpUriFetcher.store: invokeSuspend keeps the resumed value, flags label with
 * its top bit and re-enters store with this object as continuation.
 */
package app.fetch2;

import kotlin.coroutines.Continuation;

public final class WebFetchStreamContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;

  public int label;

  public final HttpUriFetcher fetcher;

  public WebFetchStreamContinuation(HttpUriFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // ORing in Integer.MIN_VALUE leaves the low bits of label alone.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.store(null, null, null, (Continuation)this);
  }
}
