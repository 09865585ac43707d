/*
 * Coroutine continuation for TbsCoreInstaller.install. It holds Context and Mutex slots, two int
 * slots, the resumed value and a label.
 */
package app.webcore;

import android.content.Context;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
   public Context L$0;
   public Mutex L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final TbsCoreInstaller this$0;

   public ContextContinuation(TbsCoreInstaller owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The context argument is null here because a resumed call works from state already saved on
      // this continuation.
      return this.this$0.install(null, this);
   }
}
