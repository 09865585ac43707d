/*
 * Continuation for GiteeGistFetcher.fetch: on resume it stores the value in result, sets the top
 * bit of label and calls fetch again with this object.
 */
package app.fetch2;

import kotlin.coroutines.Continuation;

public final class GistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public GistConfig L$0;

  public Object result;

  public int label;

  public final GiteeGistFetcher fetcher;

  public GistContinuation(GiteeGistFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The OR with Integer.MIN_VALUE leaves the lower bits of label as they were.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.fetch(null, null, (Continuation)this);
  }
}
