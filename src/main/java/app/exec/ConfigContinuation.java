/*
 * Resumable state for a suspended MediaHelper.buildProotCommand call: invokeSuspend keeps the
 * value it is resumed with, marks label, and calls buildProotCommand again with this object as its
 * continuation.
 */
package app.exec;

import java.io.File;
import java.util.List;

import app.media2.MediaHelper;
import kotlin.coroutines.Continuation;

public final class ConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String L$0;

  public File L$1;

  public List L$2;

  public File L$3;

  public Object result;

  public int label;

  public final MediaHelper this$0;

  public ConfigContinuation(MediaHelper outer, Continuation completion) {
    super(completion);
    this.this$0 = outer;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as they
    // were.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.buildProotCommand(null, null, null, (Continuation)this);
  }
}
