/*
 * Bridges OkHttp's asynchronous Callback to a Resumable continuation. A failure resumes it with a
 * Kotlin failure result wrapping the IOException, and a response resumes it with that Response.
 * Kind only matters on success: kind 0 attaches a MultiCallback of kind 0, which quietly closes
 * the response if that handler is invoked, and any other kind attaches EmptyHandler.INSTANCE.
 */
package app.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import rc.Resumable;


import handlers.EmptyHandler;

public final class HttpCallback implements Callback {
   public final int kind;
   public final Resumable continuation;

   public HttpCallback(Resumable continuation, int kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public final void onFailure(Call call, IOException e) {
      switch (this.kind) {
         case 0:
            this.continuation.resume(kotlin.ResultKt.createFailure(e));
            return;
         default:
            this.continuation.resume(kotlin.ResultKt.createFailure(e));
            return;
      }
   }

   @Override
   public final void onResponse(Call call, Response response) {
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
