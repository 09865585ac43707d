/*
 * Acts as the resumable frame for FullTextChannelDataSource.open and keeps only the result and the
 * state word. Resuming stores the result, sets the sign bit of stateBits and calls open again with
 * this object.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InputContinuation extends ContinuationImpl {
   public Object input;
   public int stateBits;
   public final FullTextChannelDataSource owner;

   public InputContinuation(FullTextChannelDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.open(this);
   }
}
