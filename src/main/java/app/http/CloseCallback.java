/*
 * Cancels the wrapped OkHttp Call when invoked with a Throwable cause, and never reads the cause.
 * With kind 0, any exception thrown by cancel is caught and discarded. Every other kind lets that
 * exception reach the caller.
 */
package app.http;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;


public final class CloseCallback implements Function1 {
   public final int kind;
   public final Call exchange;

   public CloseCallback(Call exchange, int kind) {
      this.kind = kind;
      this.exchange = exchange;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Throwable cause = (Throwable) value;
            Call exchange = this.exchange;
            try {
               exchange.cancel();
            } catch (Throwable closeError) {
               // The failure object is built and then dropped, so kind 0 still returns Unit after
               // a failed cancel.
               kotlin.ResultKt.createFailure(closeError);
            }
            return Unit.INSTANCE;
         }
         default: {
            Throwable cause = (Throwable) value;
            this.exchange.cancel();
            return Unit.INSTANCE;
         }
      }
   }
}
