/*
 * Continuation for GithubGistFetcher.fetch; invokeSuspend saves the resumed value, sets the top
 * bit of label and re-enters fetch with this object as continuation.
 */
package app.fetch2;

import kotlin.coroutines.Continuation;

public final class GistSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public GistSettings L$0;

  public Object result;

  public int label;

  public final GithubGistFetcher fetcher;

  public GistSettingsContinuation(GithubGistFetcher owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // ORing in Integer.MIN_VALUE changes only the sign bit of label.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.fetch(null, null, (Continuation)this);
  }
}
