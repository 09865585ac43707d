/*
 * Builds OkHttp clients from per-call settings and runs single requests through them. The entry
 * points fetch, patch and fetchWithHeaders fill in arguments and call executeRequest.
 * executeRequest reads an optional HttpRequestSpec from the attributes, calls buildClient, builds
 * the URL and request, and hands the call to a coroutine on the IO dispatcher. buildClient falls
 * back to the static Lazy defaults for each setting left null. A new OkHttpClient is built for
 * every request.
 */
package app.http;

import app.net.AuthInterceptor;
import app.net.HeadersInterceptor;
import app.net.ProxySelectorImpl;
import app.net.RetryInterceptor;
import app.net.SslConfig;
import app.net.TrustManagerImpl;

import app.tasks.AsyncPipelineContinuation;
import app.tasks.LambdaDispatcher;
import app.tasks.ProviderDispatcher;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.CollectionUtilsKt;
import app.collections.EmptyMap;
import app.collections.NoProxy;

import app.uricache.AttributeMap;

import app.player3.ExtractorHolder;

import text.StringUtils;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Lazy;

import rc.CoroutineBuildersKt;
import coroutines.DispatchersHolder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import app.specs.ResultUtils;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public final class HttpClients {
   /**
    * Each Lazy computes its value once, on the first getValue, and every later client then shares
    * that same object.
    */
   public static final HttpClients INSTANCE = new HttpClients();
   public static final Lazy defaultConnectTimeout = kotlin.LazyKt.lazy(new ProviderDispatcher(2));
   public static final Lazy defaultReadTimeout = kotlin.LazyKt.lazy(new ProviderDispatcher(9));
   public static final Lazy defaultWriteTimeout = kotlin.LazyKt.lazy(new ProviderDispatcher(10));
   public static final Lazy defaultUserAgent = kotlin.LazyKt.lazy(new ProviderDispatcher(11));
   public static final Lazy dnsConfig = kotlin.LazyKt.lazy(new ProviderDispatcher(12));
   public static final Lazy defaultRetryPolicy = kotlin.LazyKt.lazy(new ProviderDispatcher(13));
   public static final Lazy defaultCookieSource = kotlin.LazyKt.lazy(new ProviderDispatcher(14));
   public static final Lazy proxyConfig = kotlin.LazyKt.lazy(new ProviderDispatcher(3));
   public static final Lazy defaultInterceptor = kotlin.LazyKt.lazy(new ProviderDispatcher(4));
   public static final Lazy defaultEventListener = kotlin.LazyKt.lazy(new ProviderDispatcher(5));
   public static final Lazy defaultCookieJar = kotlin.LazyKt.lazy(new ProviderDispatcher(6));
   public static final Lazy defaultDispatcher = kotlin.LazyKt.lazy(new ProviderDispatcher(7));
   public static final Lazy baseClient = kotlin.LazyKt.lazy(new ProviderDispatcher(8));

   // bits of defaults select which arguments fall back to their default values
   public static Object fetch(String url, Map query, Map headers, AttributeMap attributes, Continuation continuation, int defaults) {
      // Bits 2, 4 and 8 of defaults replace query and headers with EmptyMap, and attributes with a
      // new AttributeMap. For example, defaults = 6 empties query and headers but keeps the given
      // attributes. The 48 passed on sets bit 0x20, so executeRequest drops the configure action
      // and uses SelectorLambda(0).
      EmptyMap empty = EmptyMap.INSTANCE;
      Map queryParams = (defaults & 2) != 0 ? empty : query;
      Map requestHeaders = (defaults & 4) != 0 ? empty : headers;
      AttributeMap requestAttributes = (defaults & 8) != 0 ? new AttributeMap() : attributes;
      return executeRequest(INSTANCE, url, queryParams, requestHeaders, requestAttributes, null, continuation, 48);
   }

   // the form Kotlin callers suspend on: every argument given, the continuation last
   public static Object fetch(String url, Map query, Map headers, AttributeMap attributes, Function1 configure, Continuation continuation) {
      // Flag 0 keeps the given configure action, which executeRequest runs on the Request.Builder
      // after the URL is set.
      return executeRequest(INSTANCE, url, query, headers, attributes, configure, continuation, 0);
   }

   /**
    * Returns an unbuilt builder, so callers can still change it before build. A single timeout
    * value in milliseconds governs the connect, read and write timeouts alike.
    */
   public static OkHttpClient.Builder buildClient(
      Long timeout, Long retryCount, Long retryInterval, String proxy, String userAgent, String cookie, Map headers, Map hosts
   ) {
      // Any throwable raised here, including a checked UnknownHostException from a host lookup,
      // leaves unchanged through rethrow.
      try {
         long timeoutMs;
         if (timeout != null) {
            timeoutMs = timeout;
         } else {
            timeoutMs = ((Number) defaultConnectTimeout.getValue()).longValue();
         }

         // Retries fall back to the defaultReadTimeout value and the delay to the
         // defaultWriteTimeout value. Both go only to the RetryInterceptor, never to the builder's
         // read or write timeout.
         long retries = retryCount != null ? retryCount.longValue() : ((Number) defaultReadTimeout.getValue()).longValue();
         long retryDelay = retryInterval != null ? retryInterval.longValue() : ((Number) defaultWriteTimeout.getValue()).longValue();
         RetryInterceptor retryInterceptor = new RetryInterceptor(retries, retryDelay);
         ProxySelectorImpl proxySelector;
         // A given proxy string yields a selector built from two one-entry maps under the key
         // "proxy": the proxy itself, with NoProxy.INSTANCE as its fallback. Without a proxy, the
         // shared proxyConfig selector is used.
         if (proxy != null) {
            int mode = ProxySelectorImpl.MODE_DEFAULT;
            NoProxy noProxy = NoProxy.INSTANCE;
            Map proxies = CollectionUtilsKt.singletonMap(new Pair("proxy", proxy));
            Map fallbacks = CollectionUtilsKt.singletonMap(new Pair("proxy", noProxy));
            proxySelector = new ProxySelectorImpl(proxies, fallbacks);
         } else {
            proxySelector = (ProxySelectorImpl) proxyConfig.getValue();
         }

         // Only null selects the default, so an empty userAgent string is sent as given.
         String agent = userAgent == null ? (String) defaultUserAgent.getValue() : userAgent;
         HeaderInterceptor headerInterceptor = new HeaderInterceptor(cookie, agent, headers);
         OkHttpClient.Builder builder = new OkHttpClient.Builder();
         SSLSocketFactory sslSocketFactory = (SSLSocketFactory) SslConfig.SSL_SOCKET_FACTORY.getValue();
         TrustManagerImpl trustManager = SslConfig.TRUST_ALL_MANAGER;
         builder.sslSocketFactory(sslSocketFactory, trustManager);
         TrustAllHostnameVerifier hostnameVerifier = new TrustAllHostnameVerifier(0);
         builder.hostnameVerifier(hostnameVerifier);
         builder.followRedirects(true);
         builder.followSslRedirects(true);
         // For example, timeout = 15000 gives a 15-second connect, read and write timeout.
         builder.connectTimeout(timeoutMs, TimeUnit.MILLISECONDS);
         builder.readTimeout(timeoutMs, TimeUnit.MILLISECONDS);
         builder.writeTimeout(timeoutMs, TimeUnit.MILLISECONDS);
         // dnsConfig is read for every client. The system resolver stays in place when its url is
         // blank or fails to parse.
         Doh dohConfig = (Doh) dnsConfig.getValue();
         Dns dns = Dns.SYSTEM;
         String configuredUrl = dohConfig.url;
         List hostList = dohConfig.hosts;
         if (!StringUtils.isBlank(configuredUrl)) {
            Object parsed;
            try {
               String dohUrlText = dohConfig.url;
               // HttpUrl.get throws IllegalArgumentException on a malformed URL. The catch turns
               // that into a Failure, which the instanceof check below maps to null.
               parsed = HttpUrl.get(dohUrlText);
            } catch (Throwable parseError) {
               parsed = kotlin.ResultKt.createFailure(parseError);
            }

            // an unparsable DNS-over-HTTPS url keeps the system resolver
            HttpUrl dohUrl = (HttpUrl) (parsed instanceof Failure ? null : parsed);
            if (dohUrl != null) {
               // DNS-over-HTTPS queries travel through the shared baseClient, not through the
               // client being built here.
               OkHttpClient client = (OkHttpClient) baseClient.getValue();
               Intrinsics.checkNotNullParameter(client, "client");
               ArrayList addresses;
               // Each listed host is resolved with InetAddress.getByName while the client is being
               // built. An empty list sets no bootstrap addresses.
               if (!hostList.isEmpty()) {
                  int capacity = CollectionUtils2.collectionSizeOrDefault(hostList, 10);
                  addresses = new ArrayList<>(capacity);
                  Iterator iterator = hostList.iterator();
                  while (iterator.hasNext()) {
                     addresses.add(InetAddress.getByName((String) iterator.next()));
                  }
               } else {
                  addresses = null;
               }

               DnsOverHttps.Builder dohBuilder = new DnsOverHttps.Builder().client(client).url(dohUrl);
               // fixed addresses let the DNS-over-HTTPS host resolve without a lookup
               if (addresses != null) {
                  dohBuilder.bootstrapDnsHosts(addresses);
               }

               dns = dohBuilder.build();
            }
         }

         // A null hosts map becomes EmptyMap, so the ExtractorHolder wrapped around the chosen
         // resolver always receives a map.
         Map reuseHostMap = hosts == null ? EmptyMap.INSTANCE : hosts;
         ExtractorHolder hostDns = new ExtractorHolder(dns, reuseHostMap);
         builder.dns(hostDns);
         builder.proxySelector(proxySelector);
         // OkHttp runs application interceptors in the order they were added. RetryInterceptor
         // therefore sits outermost, and the header, auth, headers and logging interceptors all
         // run inside it.
         builder.addInterceptor(retryInterceptor);
         builder.addInterceptor(headerInterceptor);
         builder.addInterceptor((AuthInterceptor) defaultInterceptor.getValue());
         builder.addInterceptor((HeadersInterceptor) defaultEventListener.getValue());
         builder.addInterceptor((HttpLoggingInterceptor) defaultCookieJar.getValue());
         return builder;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With every argument null, each setting comes from its Lazy default, and no cookie, extra
    * headers or hosts map are applied.
    */
   public static OkHttpClient.Builder createDefaultClient() {
      return buildClient(null, null, null, null, null, null, null, null);
   }

   public static Object patch(String url, Map headers, String body, AttributeMap attributes, Continuation continuation) {
      // HttpRequestActions(body, 0) becomes the configure action. The flag 16 leaves bit 0x20
      // clear (16 & 0x20 = 0), so executeRequest keeps it. The query is always empty here.
      HttpRequestActions patchAction = new HttpRequestActions(body, 0);
      return executeRequest(INSTANCE, url, EmptyMap.INSTANCE, headers, attributes, patchAction, continuation, 16);
   }

   public static Object executeRequest(
      HttpClients clients,
      String url,
      Map query,
      Map headers,
      AttributeMap attributes,
      Function1 configure,
      Continuation continuation,
      int defaults
   ) {
      // Only bit 0x20 is read here. fetch passes 48, which sets it (48 & 0x20 = 32). patch and
      // fetchWithHeaders pass 16 and keep their own action.
      Function1 requestAction = (defaults & 0x20) != 0 ? new SelectorLambda(0) : configure;
      // A null spec leaves every setting null, so buildClient uses all its defaults and the
      // caller's headers are merged with an empty map.
      HttpRequestSpec spec = ResultUtils.getSpec(attributes);
      Long timeout = spec != null ? spec.timeout : null;
      Long retryCount = spec != null ? spec.retryCount : null;
      Long retryInterval = spec != null ? spec.retryInterval : null;
      String proxy = spec != null ? spec.proxy : null;
      String userAgent = spec != null ? spec.userAgent : null;
      String cookies = spec != null ? spec.cookies : null;
      Map specHeaders;
      if (spec != null) {
         specHeaders = spec.headers;
      } else {
         specHeaders = null;
      }

      // Spec headers are combined with the call's headers through mergeMaps before they reach the
      // HeaderInterceptor.
      OkHttpClient.Builder build = buildClient(
         timeout,
         retryCount,
         retryInterval,
         proxy,
         userAgent,
         cookies,
         CollectionUtilsKt.mergeMaps(headers, specHeaders == null ? EmptyMap.INSTANCE : specHeaders),
         spec != null ? spec.hosts : null
      );
      OkHttpClient client = build.build();
      Request.Builder requestBuilder = new Request.Builder();
      // A malformed url throws IllegalArgumentException here, before any network work. Query
      // parameters already in the url are kept, and the new ones are appended after them.
      HttpUrl.Builder queryBuilder = HttpUrl.get(url).newBuilder();

      for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
         // Values go through toString, so a null value throws NullPointerException.
         // addQueryParameter encodes both name and value.
         queryBuilder.addQueryParameter((String) entry.getKey(), entry.getValue().toString());
      }

      requestBuilder.url(queryBuilder.build());
      // The action runs after the URL is set, so it can set the method and body, or replace the
      // URL, before build.
      requestAction.invoke(requestBuilder);
      Request request = requestBuilder.build();
      CoroutineDispatcher dispatcher = DispatchersHolder.INSTANCE;
      // The call runs through CoroutineBuildersKt.withContext on Dispatchers.getIO(), with the
      // client, request and url packed into the block. The value returned is whatever withContext
      // returns for the caller's continuation.
      return CoroutineBuildersKt.withContext(Dispatchers.getIO(), new AsyncPipelineContinuation(3, client, request, url, 0), continuation);
   }

   public static Object fetchWithHeaders(
      String actionValue, String url, Map query, Map headers, String actionExtra, ContinuationImpl continuation, int defaults
   ) {
      // Only bit 4 is read: when it is set, the query becomes EmptyMap. Attributes are always a
      // new AttributeMap here.
      Map queryParams = (defaults & 4) != 0 ? EmptyMap.INSTANCE : query;
      AttributeMap attributes = new AttributeMap();
      // The LambdaDispatcher built from actionValue and actionExtra is the configure action, and
      // the flag 16 keeps it.
      LambdaDispatcher requestAction = new LambdaDispatcher(2, actionValue, actionExtra);
      return executeRequest(INSTANCE, url, queryParams, headers, attributes, requestAction, continuation, 16);
   }

   // lets checked exceptions from name lookups pass without being declared
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
