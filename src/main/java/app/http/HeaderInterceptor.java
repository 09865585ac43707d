/*
 * Adds fixed headers to each outgoing request in an OkHttp interceptor chain, then passes the
 * rebuilt request on with chain.proceed. It adds User-Agent first, then Cookie when one is
 * present, then each entry of the optional map. addHeader appends rather than replaces, so a
 * header already on the request stays alongside the added one.
 */
package app.http;

import java.util.Map;
import java.util.Set;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class HeaderInterceptor implements Interceptor {
   /**
    * Null means no Cookie header is added.
    */
   public final String cookie;
   /**
    * Keys and values are cast to String, and a null map adds nothing.
    */
   public final Map headers;
   public final String userAgent;

   public HeaderInterceptor(String cookie, String userAgent, Map headers) {
      this.cookie = cookie;
      this.headers = headers;
      this.userAgent = userAgent;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      Request.Builder builder = chain.request().newBuilder();
      String userAgent = this.userAgent;

      // header failures are ignored so the request still goes out
      try {
         builder.addHeader("User-Agent", userAgent);
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }

      String cookie = this.cookie;
      if (cookie != null) {
         try {
            builder.addHeader("Cookie", cookie);
         } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
         }
      }

      Map headers = this.headers;
      if (headers != null) {
         // Entries are added in the map's own iteration order, each in its own try, so an invalid
         // name or value skips only that one header.
         for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            String k = (String) entry.getKey();
            String v = (String) entry.getValue();

            try {
               builder.addHeader(k, v);
            } catch (Throwable e) {
               kotlin.ResultKt.createFailure(e);
            }
         }
      }

      return chain.proceed(builder.build());
   }
}
