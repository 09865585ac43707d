/*
 * Coroutine continuation for EpgSourceLoader.fetchEntries. It keeps the owning loader, the last
 * resumed value and a label, plus slots typed Channel, ChannelPos, List and Iterator. When
 * resumed, it calls fetchEntries again with null channel arguments and passes itself along.
 */
package app.catchup2;

import app.channel.Channel;
import app.channel.ChannelPos;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
   public Channel L$0;
   public ChannelPos L$1;
   public List L$2;
   public Iterator L$3;
   public Object result;
   public int label;
   public final EpgSourceLoader this$0;

   public LoadAllContinuation(EpgSourceLoader owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows Kotlin's coroutine convention for marking a
      // resumption, so the re-entered call can tell this continuation apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return EpgSourceLoader.fetchEntries(this.this$0, null, null, this);
   }
}
