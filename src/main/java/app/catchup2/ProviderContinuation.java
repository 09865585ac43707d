/*
 * Coroutine continuation for CatchupRepository.loadPrograms that carries two boolean slots. When
 * resumed, it stores the value, flags label as a resumption and re-enters loadPrograms with both
 * flags false and itself as the continuation.
 */
package app.catchup2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
   public boolean Z$0;
   public boolean Z$1;
   public Object result;
   public int label;
   public final CatchupRepository this$0;

   public ProviderContinuation(CatchupRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadPrograms(false, false, this);
   }
}
