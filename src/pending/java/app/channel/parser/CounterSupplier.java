package app.channel.parser;

import app.functions.Function0;
import app.functions.MutableInt;

/**
 * A no-argument supplier of consecutive ints drawn from a shared MutableInt.
 */
public final class CounterSupplier implements Function0 {
   public final int mode;
   public final MutableInt counter;

   public CounterSupplier(MutableInt counter, int mode) {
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
               MutableInt counter = this.counter;
               count = counter.value;
               counter.value = count + 1;
               break;
            }
         default:
            {
               MutableInt counter = this.counter;
               count = counter.value;
               counter.value = count + 1;
               break;
            }
      }
      return count;
   }
}
