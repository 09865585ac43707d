/*
 * Coroutine continuation that stores the resumed value, marks label as a resumption and re-enters
 * CatchupSource.fetchPrograms with itself.
 */
package app.catchup2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CatchupSource this$0;

   public ValueContinuation(CatchupSource owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchPrograms(this);
   }
}
