/*
 * Coroutine continuation that stores the resumed value, flags label with its sign bit as a
 * resumption, and re-enters EpgSourceLoader.resolveFactories with itself.
 */
package app.catchup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EpgSourceLoader this$0;

   public ProviderCallContinuation(EpgSourceLoader owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveFactories(this);
   }
}
