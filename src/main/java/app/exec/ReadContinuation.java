/*
 * Continuation for NativeBinaryProgramExecutor.execute: invokeSuspend stores the resumed value,
 * flags label and calls execute again, handing over this object so the call continues from it.
 */
package app.exec;

import app.executor.Program;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Program key;

  public Object result;

  public int label;

  public final NativeBinaryProgramExecutor source;

  public ReadContinuation(NativeBinaryProgramExecutor executor, Continuation completion) {
    super(completion);
    this.source = executor;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting the top bit leaves the rest of label untouched.
    this.label |= Integer.MIN_VALUE;
    return this.source.execute(null, (Continuation)this);
  }
}
