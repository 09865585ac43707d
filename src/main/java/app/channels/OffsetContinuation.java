/*
 * Acts as the resumable frame for FullTextChannelDataSource.readBytes and carries a cache entry
 * and a long offset next to the result. Resuming stores the result, sets the sign bit of stateBits
 * and calls readBytes again with this frame.
 */
package app.channels;

import app.uricache.CacheEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetContinuation extends ContinuationImpl {
   public Object input;
   public long offset;
   public CacheEntry job;
   public int stateBits;
   public final FullTextChannelDataSource owner;

   public OffsetContinuation(FullTextChannelDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.readBytes(this);
   }
}
