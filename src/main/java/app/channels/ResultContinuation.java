/*
 * Acts as the resumable frame for FullTextChannelDataSource.clear and keeps a Mutex next to the
 * result and the state word. Resuming stores the result, sets the sign bit of stateBits and calls
 * clear again with this object.
 */
package app.channels;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object input;
   public int stateBits;
   public final FullTextChannelDataSource owner;
   public Mutex result;

   public ResultContinuation(FullTextChannelDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.clear(this);
   }
}
