/*
 * Continuation for GithubGistFetcher.store: resuming keeps the delivered value in result, marks
 * label with its sign bit and calls store again, handing this object over as the continuation.
 */
package app.fetch2;

import app.uricache.AttributeMap;
import kotlin.coroutines.Continuation;

public final class GistSettingsFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public AttributeMap source;

  public GistSettings L$0;

  public Object result;

  public int label;

  public final GithubGistFetcher fetcher;

  public GistSettingsFetchContinuation(GithubGistFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The lower bits of label survive; only the top bit is set.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.store(null, null, (AttributeMap)null, (Continuation)this);
  }
}
