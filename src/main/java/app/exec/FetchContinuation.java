/*
 * Holds the state of a suspended LinuxBinaryProgramExecutor.execute call; on resume it saves the
 * delivered value in result, sets the top bit of label and re-enters execute with itself as
 * continuation.
 */
package app.exec;

import app.executor.Program;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Program key;
    public String[] names;
    public String[] values;
    public int I$0;
    public Object result;
    public int label;
    public final LinuxBinaryProgramExecutor source;

  public FetchContinuation(LinuxBinaryProgramExecutor executor, Continuation completion) {
    super(completion);
    this.source = executor;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Only the sign bit is ORed in; whatever the low bits of label held is kept.
    this.label |= Integer.MIN_VALUE;
    return this.source.execute(null, (Continuation)this);
  }
}
