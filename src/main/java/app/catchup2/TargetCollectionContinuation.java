/*
 * Coroutine continuation for ChannelMatchSource.fetchPrograms. It holds Collection and Iterator
 * slots, two int slots, the last resumed value and a label. When resumed, it flags itself as a
 * resumption and re-enters fetchPrograms.
 */
package app.catchup2;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetCollectionContinuation extends ContinuationImpl {
   public Collection L$0;
   public Iterator L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final ChannelMatchSource this$0;

   public TargetCollectionContinuation(ChannelMatchSource owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchPrograms(this);
   }
}
