/*
 * Continuation whose invokeSuspend saves the resumed value, sets the sign bit of label and calls
 * Base64UriFetcher.fetch again with itself as the continuation.
 */
package app.fetch2;

import kotlin.coroutines.Continuation;

public final class AssetsFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;

  public int label;

  public final Base64UriFetcher fetcher;

  public AssetsFetchContinuation(Base64UriFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Only the top bit changes; the lower bits of label survive.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.fetch(null, null, (Continuation)this);
  }
}
