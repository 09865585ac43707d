/*
 * Continuation for HttpUriFetcher.fetch; on resume it records the value in result, sets the sign
 * bit of label and calls fetch again with itself.
 */
package app.fetch2;

import kotlin.coroutines.Continuation;

public final class WebFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;

  public int label;

  public final HttpUriFetcher fetcher;

  public WebFetchContinuation(HttpUriFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Only the top bit of label changes.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.fetch(null, null, (Continuation)this);
  }
}
