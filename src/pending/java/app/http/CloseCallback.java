package app.http;

import core.Unit;

import functions.Function1;

import connection.Exchange;

import results.ResultUtils;

public final class CloseCallback implements Function1 {
   public final int kind;
   public final Exchange exchange;

   public CloseCallback(Exchange exchange, int kind) {
      this.kind = kind;
      this.exchange = exchange;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Throwable cause = (Throwable) value;
            Exchange exchange = this.exchange;
            try {
               exchange.close();
            } catch (Throwable closeError) {
               ResultUtils.toFailure(closeError);
            }
            return Unit.INSTANCE;
         }
         default: {
            Throwable cause = (Throwable) value;
            this.exchange.close();
            return Unit.INSTANCE;
         }
      }
   }
}
