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

import context.Platform;

import text.StringUtils;

import httpclient.ConnectionSpec;
import httpclient.Dns;
import httpclient.DohClient;
import httpclient.DohClientBuilder;
import httpclient.PlayerSession;
import httpclient.Request;
import httpclient.RequestBuilder;

import doh.DohDns;

import resolver.HostOverrideDns;

import urls.UrlBuilder;

import logging.LoggingConfig;

import core.EncodedString;
import core.Failure;
import core.Lazy;

import coroutines.CoroutineBuildersKt;
import coroutines.DispatchersHolder;

import scheduler.CoroutineDispatcher;
import scheduler.Dispatchers;

import continuations.Continuation;
import continuations.ContinuationImpl;

import functions.Function1;

import checks.Intrinsics;

import delegates.LazyUtils;

import results.ResultUtils;

import httputil.Constants;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

public final class HttpClients {
   public static final HttpClients INSTANCE = new HttpClients();
   public static final Lazy defaultConnectTimeout = LazyUtils.lazy(new ProviderDispatcher(2));
   public static final Lazy defaultReadTimeout = LazyUtils.lazy(new ProviderDispatcher(9));
   public static final Lazy defaultWriteTimeout = LazyUtils.lazy(new ProviderDispatcher(10));
   public static final Lazy defaultUserAgent = LazyUtils.lazy(new ProviderDispatcher(11));
   public static final Lazy dnsConfig = LazyUtils.lazy(new ProviderDispatcher(12));
   public static final Lazy defaultRetryPolicy = LazyUtils.lazy(new ProviderDispatcher(13));
   public static final Lazy defaultCookieSource = LazyUtils.lazy(new ProviderDispatcher(14));
   public static final Lazy proxyConfig = LazyUtils.lazy(new ProviderDispatcher(3));
   public static final Lazy defaultInterceptor = LazyUtils.lazy(new ProviderDispatcher(4));
   public static final Lazy defaultEventListener = LazyUtils.lazy(new ProviderDispatcher(5));
   public static final Lazy defaultCookieJar = LazyUtils.lazy(new ProviderDispatcher(6));
   public static final Lazy defaultDispatcher = LazyUtils.lazy(new ProviderDispatcher(7));
   public static final Lazy baseClient = LazyUtils.lazy(new ProviderDispatcher(8));

   // bits of defaults select which arguments fall back to their default values
   public static Object fetch(String url, Map query, Map headers, AttributeMap attributes, Continuation continuation, int defaults) {
      EmptyMap empty = EmptyMap.INSTANCE;
      Map queryParams = (defaults & 2) != 0 ? empty : query;
      Map requestHeaders = (defaults & 4) != 0 ? empty : headers;
      AttributeMap requestAttributes = (defaults & 8) != 0 ? new AttributeMap() : attributes;
      return executeRequest(INSTANCE, url, queryParams, requestHeaders, requestAttributes, null, continuation, 48);
   }

   public static DohClientBuilder buildClient(
      Long timeout, Long retryCount, Long retryInterval, String proxy, String userAgent, String cookie, Map headers, Map hosts
   ) {
      try {
         long timeoutMs;
         if (timeout != null) {
            timeoutMs = timeout;
         } else {
            timeoutMs = ((Number) defaultConnectTimeout.getValue()).longValue();
         }

         long retries = retryCount != null ? retryCount.longValue() : ((Number) defaultReadTimeout.getValue()).longValue();
         long retryDelay = retryInterval != null ? retryInterval.longValue() : ((Number) defaultWriteTimeout.getValue()).longValue();
         RetryInterceptor retryInterceptor = new RetryInterceptor(retries, retryDelay);
         ProxySelectorImpl proxySelector;
         if (proxy != null) {
            int mode = ProxySelectorImpl.MODE_DEFAULT;
            NoProxy noProxy = NoProxy.INSTANCE;
            Map proxies = CollectionUtilsKt.singletonMap(new EncodedString("proxy", proxy));
            Map fallbacks = CollectionUtilsKt.singletonMap(new EncodedString("proxy", noProxy));
            proxySelector = new ProxySelectorImpl(proxies, fallbacks);
         } else {
            proxySelector = (ProxySelectorImpl) proxyConfig.getValue();
         }

         String agent = userAgent == null ? (String) defaultUserAgent.getValue() : userAgent;
         HeaderInterceptor headerInterceptor = new HeaderInterceptor(cookie, agent, headers);
         DohClientBuilder builder = new DohClientBuilder();
         SSLSocketFactory sslSocketFactory = (SSLSocketFactory) SslConfig.SSL_SOCKET_FACTORY.getValue();
         TrustManagerImpl trustManager = SslConfig.TRUST_ALL_MANAGER;
         Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
         // any changed connection setting invalidates the cached route database
         if (!sslSocketFactory.equals(builder.sslSocketFactoryOrNull) || !trustManager.equals(builder.x509TrustManagerOrNull)) {
            builder.routeDatabase = null;
         }

         builder.sslSocketFactoryOrNull = sslSocketFactory;
         Platform platform = Platform.INSTANCE;
         builder.certificateChainCleaner = Platform.INSTANCE.buildCleaner(trustManager);
         builder.x509TrustManagerOrNull = trustManager;
         TrustAllHostnameVerifier hostnameVerifier = new TrustAllHostnameVerifier(0);
         if (!hostnameVerifier.equals(builder.hostnameVerifier)) {
            builder.routeDatabase = null;
         }

         builder.hostnameVerifier = hostnameVerifier;
         builder.followRedirects = true;
         builder.followSslRedirects = true;
         Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
         builder.connectTimeout = Constants.checkDuration(timeoutMs);
         builder.readTimeout = Constants.checkDuration(timeoutMs);
         builder.writeTimeout = Constants.checkDuration(timeoutMs);
         Doh dohConfig = (Doh) dnsConfig.getValue();
         Dns dns = Dns.SYSTEM;
         String configuredUrl = dohConfig.url;
         List hostList = dohConfig.hosts;
         if (!StringUtils.isBlank(configuredUrl)) {
            Object parsed;
            try {
               String dohUrlText = dohConfig.url;
               Intrinsics.checkNotNullParameter(dohUrlText, "<this>");
               UrlBuilder urlBuilder = new UrlBuilder();
               urlBuilder.parse(null, dohUrlText);
               parsed = urlBuilder.build();
            } catch (Throwable parseError) {
               parsed = ResultUtils.toFailure(parseError);
            }

            // an unparsable DNS-over-HTTPS url keeps the system resolver
            PlayerSession dohUrl = (PlayerSession) (parsed instanceof Failure ? null : parsed);
            if (dohUrl != null) {
               DohClient client = (DohClient) baseClient.getValue();
               Intrinsics.checkNotNullParameter(client, "client");
               ArrayList addresses;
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

               DohClientBuilder dohBuilder = new DohClientBuilder();
               dohBuilder.dispatcher = client.dispatcher;
               dohBuilder.connectionPool = client.connectionPool;
               ArrayList interceptors = dohBuilder.interceptors;
               CollectionUtils.addAll(client.interceptors, interceptors);
               ArrayList networkInterceptors = dohBuilder.networkInterceptors;
               CollectionUtils.addAll(client.networkInterceptors, networkInterceptors);
               dohBuilder.eventListenerFactory = client.eventListenerFactory;
               dohBuilder.retryOnConnectionFailure = client.retryOnConnectionFailure;
               dohBuilder.fastFallback = client.fastFallback;
               dohBuilder.authenticator = client.authenticator;
               dohBuilder.followRedirects = client.followRedirects;
               dohBuilder.followSslRedirects = client.followSslRedirects;
               dohBuilder.cookieJar = client.cookieJar;
               dohBuilder.cache = client.cache;
               dohBuilder.dns = client.dns;
               dohBuilder.proxySelector = client.proxySelector;
               dohBuilder.proxyAuthenticator = client.proxyAuthenticator;
               dohBuilder.socketFactory = client.socketFactory;
               dohBuilder.sslSocketFactoryOrNull = client.sslSocketFactoryOrNull;
               dohBuilder.x509TrustManagerOrNull = client.x509TrustManagerOrNull;
               dohBuilder.connectionSpecs = client.connectionSpecs;
               dohBuilder.protocols = client.protocols;
               dohBuilder.hostnameVerifier = client.hostnameVerifier;
               dohBuilder.certificatePinner = client.certificatePinner;
               dohBuilder.certificateChainCleaner = client.certificateChainCleaner;
               dohBuilder.connectTimeout = client.connectTimeout;
               dohBuilder.readTimeout = client.readTimeout;
               dohBuilder.writeTimeout = client.writeTimeout;
               dohBuilder.pingInterval = client.pingInterval;
               dohBuilder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
               dohBuilder.routeDatabase = client.routeDatabase;
               dohBuilder.taskRunner = client.taskRunner;
               ConnectionSpec modernTls = DohDns.MODERN_TLS;
               // fixed addresses let the DNS-over-HTTPS host resolve without a lookup
               if (addresses != null) {
                  String dnsHostname = dohUrl.host;
                  Intrinsics.checkNotNullParameter(dnsHostname, "dnsHostname");
                  HostOverrideDns hostOverrideDns = new HostOverrideDns();
                  dns = hostOverrideDns;
                  hostOverrideDns.hostname = dnsHostname;
                  hostOverrideDns.addresses = addresses;
               }

               if (!dns.equals(dohBuilder.dns)) {
                  dohBuilder.routeDatabase = null;
               }

               dohBuilder.dns = dns;
               DohClient dohClient = new DohClient(dohBuilder);
               dns = new DohDns(dohClient, dohUrl);
            }
         }

         Map reuseHostMap = hosts == null ? EmptyMap.INSTANCE : hosts;
         ExtractorHolder hostDns = new ExtractorHolder(dns, reuseHostMap);
         if (!hostDns.equals(builder.dns)) {
            builder.routeDatabase = null;
         }

         builder.dns = hostDns;
         Intrinsics.checkNotNullParameter(proxySelector, "proxySelector");
         if (!proxySelector.equals(builder.proxySelector)) {
            builder.routeDatabase = null;
         }

         builder.proxySelector = proxySelector;
         builder.addInterceptor(retryInterceptor);
         builder.addInterceptor(headerInterceptor);
         builder.addInterceptor((AuthInterceptor) defaultInterceptor.getValue());
         builder.addInterceptor((HeadersInterceptor) defaultEventListener.getValue());
         builder.addInterceptor((LoggingConfig) defaultCookieJar.getValue());
         return builder;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static DohClientBuilder createDefaultClient() {
      return buildClient(null, null, null, null, null, null, null, null);
   }

   public static Object fetchWithCookie(String url, Map headers, String cookie, AttributeMap attributes, Continuation continuation) {
      HttpRequestActions cookieAction = new HttpRequestActions(cookie, 0);
      return executeRequest(INSTANCE, url, EmptyMap.INSTANCE, headers, attributes, cookieAction, continuation, 16);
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
      Function1 requestAction = (defaults & 0x20) != 0 ? new RequestConfigurer(0) : configure;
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

      DohClientBuilder build = buildClient(
         timeout,
         retryCount,
         retryInterval,
         proxy,
         userAgent,
         cookies,
         CollectionUtilsKt.mergeMaps(headers, specHeaders == null ? EmptyMap.INSTANCE : specHeaders),
         spec != null ? spec.hosts : null
      );
      DohClient client = new DohClient(build);
      RequestBuilder requestBuilder = new RequestBuilder();
      Intrinsics.checkNotNullParameter(url, "<this>");
      UrlBuilder builder = new UrlBuilder();
      builder.parse(null, url);
      UrlBuilder queryBuilder = builder.build().newBuilder();

      for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
         queryBuilder.addQueryParameter((String) entry.getKey(), entry.getValue().toString());
      }

      requestBuilder.url = queryBuilder.build();
      requestAction.invoke(requestBuilder);
      Request request = new Request(requestBuilder);
      CoroutineDispatcher dispatcher = DispatchersHolder.INSTANCE;
      return CoroutineBuildersKt.withContext(Dispatchers.IO, new AsyncPipelineContinuation(client, request, url, null, 3), continuation);
   }

   public static Object fetchWithHeaders(
      String actionValue, String url, Map query, Map headers, String actionExtra, ContinuationImpl continuation, int defaults
   ) {
      Map queryParams = (defaults & 4) != 0 ? EmptyMap.INSTANCE : query;
      AttributeMap attributes = new AttributeMap();
      LambdaDispatcher requestAction = new LambdaDispatcher(2, actionValue, actionExtra);
      return executeRequest(INSTANCE, url, queryParams, headers, attributes, requestAction, continuation, 16);
   }

   // lets checked exceptions from name lookups pass without being declared
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
