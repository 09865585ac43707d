/*
 * Acts as the resumable frame for the two-argument FullTextChannelDataSource.load and holds a
 * String key next to the result. Resuming stores the result, sets the sign bit of stateBits and
 * calls load with a null first argument and this frame.
 */
package app.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
   public Object input;
   public String key;
   public int stateBits;
   public final FullTextChannelDataSource owner;

   public KeyedContinuation(FullTextChannelDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
