package app.channel.parser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * A no-argument supplier of consecutive ints drawn from a shared IntRef.
 */
public final class CounterSupplier implements Function0 {
   public final int mode;
   public final Ref.IntRef counter;

   public CounterSupplier(Ref.IntRef counter, int mode) {
      this.mode = mode;
      this.counter = counter;
   }

   // Returns the current counter value and increments it
   @Override
   public final Object invoke() {
      int count;
      // Every mode takes the same path. A value of 5 is returned and the counter is left at 6.
      switch (this.mode) {
         case 0:
            {
               Ref.IntRef counter = this.counter;
               count = counter.element;
               counter.element = count + 1;
               break;
            }
         default:
            {
               Ref.IntRef counter = this.counter;
               count = counter.element;
               counter.element = count + 1;
               break;
            }
      }
      return count;
   }
}
