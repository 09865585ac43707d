/*
 * Acts as an entry in one of two modes. Built from a compute function (selector 0), it hands out a
 * ComputedValueHolder; built from a default factory (selector 1), it uses FetchMode.STANDARD as
 * its transformation.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedFetcher extends BaseEntry {
   public final int selector;
   public final Object transform;

   public KeyedFetcher(Function0 defaultFactory) {
      super(defaultFactory);
      this.selector = 1;
      this.transform = FetchMode.STANDARD;
   }

   public KeyedFetcher(Function1 compute) {
      // ProviderDispatcher(0) logs and throws ProviderError if the default is ever asked for.
      super(new ProviderDispatcher(0));
      this.selector = 0;
      this.transform = new ComputedValueHolder(compute);
   }

   @Override
   public final FetchResult wrap(Object value) {
      FetchResult result;
      switch(this.selector) {
         case 0:
            // Selector 0 attaches no transformation, and both cases flag a null value.
            result = new FetchResult(this, value, value == null, null, true);
            break;
         default:
            result = new FetchResult(this, value, value == null, (Transformation)this.transform, true);
      }

      return result;
   }

   @Override
   public Interceptor valueHolder() {
      switch(this.selector) {
         case 0:
            return (ComputedValueHolder)this.transform;
         default:
            return super.valueHolder();
      }
   }
}
