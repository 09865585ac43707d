/*
 * Suspend lambda run with a CoroutineScope receiver that produces a Long: the number stored as
 * text in file, or, when reading or parsing fails, the milliseconds since startMillis. invoke
 * builds a new instance through create and runs it; create copies startMillis and file and keeps
 * the receiver in result.
 */
package app.fetch2;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FileAgeCalculation extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;

  public final long startMillis;

  public final File file;

  public FileAgeCalculation(long startMillis, File file, Continuation completion) {
    super(2, completion);
    this.startMillis = startMillis;
    this.file = file;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Every invoke makes a fresh instance, so each run has its own receiver slot.
    return ((FileAgeCalculation)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    FileAgeCalculation calculation = new FileAgeCalculation(this.startMillis, this.file, completion);
    // result holds the receiver scope here, which invokeSuspend reads back as $this$async.
    calculation.result = value;
    return calculation;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineScope $this$async = (CoroutineScope)this.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure delivered on resume is rethrown before any file is touched.
    kotlin.ResultKt.throwOnFailure($result);
    Object storedValue;
    try {
      // parseLong accepts no surrounding whitespace, so a file holding 1500 gives 1500 but one
      // holding 1500 followed by a newline throws and takes the fallback.
      long parsed = Long.parseLong(FilesKt.readText(this.file, kotlin.text.Charsets.UTF_8));
      storedValue = new Long(parsed);
    } catch (Throwable error) {
      // Catching Throwable turns any error, a missing or unreadable file included, into a Failure
      // value instead of letting it propagate.
      storedValue = kotlin.ResultKt.createFailure(error);
    }

    // falls back to the time elapsed since startMillis when the file holds no number
    long elapsed = System.currentTimeMillis() - this.startMillis;
    // Elapsed time is computed on every run, even when the stored value is returned. Example:
    // startMillis 2000 ms in the past gives a fallback of about 2000.
    Long fallback = new Long(elapsed);
    return storedValue instanceof Failure ? fallback : storedValue;
  }
}
