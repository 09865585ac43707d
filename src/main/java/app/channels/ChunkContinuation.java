/*
 * Acts as the resumable frame for FullTextChannelDataSource.load, with fields where load can keep
 * a mutex, logger, level, cursor and counters while suspended. Resuming stores the result in
 * input, sets the top bit of stateBits and calls load again with this same object.
 */
package app.channels;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
   public Mutex settings;
   public AppLogger header;
   public LogLevel chunk;
   public FullTextChannelDataSource cursor;
   public Object input;
   public int stateBits;
   public final FullTextChannelDataSource owner;
   public long timestamp;
   public int pageCount;
   public int startIndex;
   public int rowCount;
   public int rowIndex;
   public int endIndex;
   public int retries;
   public int pageIndex;

   public ChunkContinuation(FullTextChannelDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Setting the sign bit (Integer.MIN_VALUE) lets load tell a resumption of this frame apart
      // from a first call.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
