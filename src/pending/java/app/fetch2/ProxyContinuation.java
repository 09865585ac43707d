/*
 * Continuation for PlayerSession.fetch; invokeSuspend records the resumed value, flags label with
 * its sign bit and calls fetch again, passing itself as the continuation.
 */
package app.fetch2;

import java.util.Map;

import app.uricache.AttributeMap;
import kotlin.coroutines.Continuation;

public final class ProxyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public AttributeMap source;

  public Map headers;

  public Object result;

  public int label;

  public final PlayerSession fetcher;

  public ProxyContinuation(PlayerSession owner, Continuation completion) {
    super(completion);
    this.fetcher = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting Integer.MIN_VALUE touches only the top bit of label.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.fetch(null, null, (Continuation)this);
  }
}
