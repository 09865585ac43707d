/*
 * Coroutine continuation with an EpgSourceLoader slot that stores the resumed value, flags label
 * as a resumption and re-enters EpgSourceLoader.refresh with itself.
 */
package app.catchup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
   public EpgSourceLoader L$0;
   public Object result;
   public int label;
   public final EpgSourceLoader this$0;

   public ResetContinuation(EpgSourceLoader owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refresh(this);
   }
}
