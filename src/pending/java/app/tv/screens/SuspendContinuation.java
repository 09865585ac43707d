/*
 * Holds the locals and resume point of a suspending ScopeState.resume call, and re-enters that
 * call with this continuation when a result arrives.
 */
package app.tv.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.player5.q0_2;

public final class SuspendContinuation extends ContinuationImpl {
   public wb.i_2 callerContext;
   public q0_2 store;
   public final ScopeState owner;

   public Object result;
   public int label;

   public SuspendContinuation(ScopeState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so resume can see that this continuation is re-entering.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.resume(null, null, this);
      return outcome;
   }
}
