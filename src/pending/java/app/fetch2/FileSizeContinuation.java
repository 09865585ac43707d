/*
 * Continuation for FileSizeCalculation.calculate: resuming saves the value in result, sets the top
 * bit of label and re-enters calculate with this object as its continuation.
 */
package app.fetch2;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class FileSizeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public File file;

  public long time;

  public long size;

  public Object result;

  public int label;

  public final FileSizeCalculation source;

  public FileSizeContinuation(FileSizeCalculation owner, Continuation completion) {
    super(completion);
    this.source = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Only the sign bit is ORed in; the rest of label is kept.
    this.label |= Integer.MIN_VALUE;
    return this.source.calculate(null, null, (Continuation)this);
  }
}
