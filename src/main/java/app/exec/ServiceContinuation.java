/*
 * Continuation for MediaHelper.loadNativeLibraries; resuming records the value in result, flags
 * label with its sign bit and re-enters loadNativeLibraries with this object.
 */
package app.exec;

import app.media2.MediaHelper;
import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;

  public int label;

  public final MediaHelper this$0;

  public ServiceContinuation(MediaHelper outer, Continuation completion) {
    super(completion);
    this.this$0 = outer;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // OR with Integer.MIN_VALUE sets one bit and clears none.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadNativeLibraries((Continuation)this);
  }
}
