package app.http;

import java.io.IOException;

import httpclient.Callback;
import httpclient.Response;

import connection.Exchange;

import coroutines.Resumable;

import results.ResultUtils;

import handlers.EmptyHandler;

public final class HttpCallback implements Callback {
   public final int kind;
   public final Resumable continuation;

   public HttpCallback(Resumable continuation, int kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public final void onFailure(Exchange call, IOException e) {
      switch (this.kind) {
         case 0:
            this.continuation.resume(ResultUtils.toFailure(e));
            return;
         default:
            this.continuation.resume(ResultUtils.toFailure(e));
            return;
      }
   }

   @Override
   public final void onResponse(Exchange call, Response response) {
      switch (this.kind) {
         case 0: {
            MultiCallback closeOnCancel = new MultiCallback(0, response);
            this.continuation.suspendWith(response, closeOnCancel);
            return;
         }
         default:
            this.continuation.resumeWithValue(response, EmptyHandler.INSTANCE);
            return;
      }
   }
}
