/*
 * Acts as the resumable frame for FullTextChannelDataSource.read and holds a source, a target, a
 * name, two log levels, a logger, a timestamp and several int counters. Resuming stores the
 * result, sets the sign bit of stateBits and calls read again with this frame.
 */
package app.channels;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpanContinuation extends ContinuationImpl {
   public Object input;
   public Object source;
   public int stateBits;
   public String name;
   public final FullTextChannelDataSource owner;
   public LogLevel sourceSpan;
   public LogLevel targetSpan;
   public int depth;
   public int count;
   public Object target;
   public int position;
   public int length;
   public int limit;
   public AppLogger header;
   public long timestamp;

   public SpanContinuation(FullTextChannelDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.read(this);
   }
}
