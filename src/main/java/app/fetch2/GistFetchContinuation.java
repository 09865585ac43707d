/*
 * Continuation for GiteeGistFetcher.store: invokeSuspend records the resumed value, flags label
 * with its sign bit and re-enters store, passing itself as the continuation.
 */
package app.fetch2;

import app.uricache.AttributeMap;
import kotlin.coroutines.Continuation;

public final class GistFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public AttributeMap source;

  public GistConfig L$0;

  public Object result;

  public int label;

  public final GiteeGistFetcher fetcher;

  public GistFetchContinuation(GiteeGistFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Only the sign bit is set; every other bit of label is kept.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.store(null, null, (AttributeMap)null, (Continuation)this);
  }
}
