/*
 * Supplies values on request by integer selector: settings values, a proxy selector, HTTP
 * interceptors and clients, an SSL socket factory, image and entry registries, an input-method
 * focus accessor, a random UUID, a disk cache and a random int. Cases that construct objects build
 * a new one on every invoke. Any throwable leaves unchanged through sneakyThrow.
 */
package app.tasks;

import android.os.StatFs;
import android.view.inputmethod.InputMethodManager;

import activity.FocusAccessor;
import activity.NoFocusAccessor;
import activity.ReflectiveFocusAccessor;
import app.coroutine2.BackDispatcherLocalHolder;
import app.coroutine2.BackDispatcherResolver;
import cache.DiskCacheImpl;
import app.collections.CollectionUtils;
import app.compat.AppContext;
import app.ui.components.AppException;
import error.ProviderError;
import fs.FileSystemApi;
import fs.FileSystemHolder;
import fs.FileUtils;
import kotlin.jvm.functions.Function0;
import app.http.HttpClients;
import app.image.DefaultRegistries;
import app.image.EmptyComponents;
import app.image.ImageStateResolver;
import kotlin.jvm.internal.Intrinsics;
import app.net.AuthInterceptor;
import app.net.HeadersInterceptor;
import app.net.ProxySelectorImpl;
import app.net.SslConfig;
import e0.PairHolder;
import platform.PlatformInfo;
import app.registry.EntryRegistry;
import sorting.SortOrder;
import app.sorting.IndexedFactory;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.settings3.AppSettings;
import app.util4.AppUtilsKt;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ProviderDispatcher implements Function0 {
   /**
    * Picks the case in invoke. 0 to 28 have their own case, and any other value reads the channel
    * favorite list.
    */
   public final int selector;

   public ProviderDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.selector) {
            case 0:
               // Selector 0 serves as a default that must never be used; reaching it logs and
               // throws ProviderError.
               Log2.error("Unexpected call to default provider");
               throw new ProviderError();
            case 1: {
               var serializer = StringSerializer.INSTANCE;
               return new hd.c_2(serializer, 0);
            }
            case 2:
               return AppSettings.instance.getNetworkRequestTimeout3();
            case 3:
               int defaultMode = ProxySelectorImpl.MODE_DEFAULT;
               Map defaultProxies = (Map) HttpClients.defaultRetryPolicy.getValue();
               Map defaultRules = (Map) HttpClients.defaultCookieSource.getValue();
               // Builds the proxy selector from the values held by HttpClients.defaultRetryPolicy
               // and HttpClients.defaultCookieSource.
               return new ProxySelectorImpl(defaultProxies, defaultRules);
            case 4:
               return new AuthInterceptor();
            case 5:
               return new HeadersInterceptor();
            case 6:
               HttpLoggingInterceptor config = new HttpLoggingInterceptor();
               // BASIC logs request and response lines without headers or bodies.
               config.setLevel(HttpLoggingInterceptor.Level.BASIC);
               return config;
            case 7:
               File dir = AppContext.cacheDir;
               // The DoH directory sits under AppContext.cacheDir, which must be set first;
               // otherwise this throws UninitializedPropertyAccessException.
               if (dir != null) {
                  return new File(dir, "doh");
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
                  throw (Throwable)null;
               }
            case 8:
               OkHttpClient.Builder builder = new OkHttpClient.Builder();
               // The File held by HttpClients.defaultDispatcher backs the DoH client's Cache.
               File value = (File) HttpClients.defaultDispatcher.getValue();
               // 10 × 1024 × 1024 = 10485760 bytes of HTTP cache.
               builder.cache(new Cache(value, 10L * 1024 * 1024));
               return new OkHttpClient(builder);
            case 9:
               return AppSettings.instance.getNetworkRequestRetryCount3();
            case 10:
               return AppSettings.instance.getNetworkRequestRetryInterval2();
            case 11:
               return AppSettings.instance.getNetworkUserAgent2();
            case 12:
               return AppSettings.instance.getNetworkDoh2();
            case 13:
               return AppSettings.instance.getNetworkProxy2();
            case 14:
               return AppSettings.instance.getNetworkProxyRule2();
            case 15:
               DefaultRegistry registry = DefaultRegistries.registry;
               return EmptyComponents.INSTANCE;
            case 16:
               return ImageStateResolver.INSTANCE;
            case 17:
               SSLContext context = SSLContext.getInstance("TLS");
               // Null key managers, trust managers and random source make the context use the
               // platform defaults.
               context.init(null, null, null);
               SSLSocketFactory socketFactory = context.getSocketFactory();
               Intrinsics.checkNotNull(socketFactory);
               return socketFactory;
            case 18:
               // Returns the first EntryRegistry of EntryRegistry.ALL once arranged by
               // SortOrder(5).
               return (EntryRegistry) CollectionUtils.firstOf(CollectionUtils.arrange(EntryRegistry.ALL, new SortOrder(5)));
            case 19:
               return new AppException("SimpleRegisteredEntry");
            case 20:
               FocusAccessor accessor;
               // Hidden InputMethodManager fields are read by reflection. If any of the three is
               // absent, NoFocusAccessor is used instead, while other reflection errors propagate.
               try {
                  Field serverViewField = InputMethodManager.class.getDeclaredField("mServedView");
                  serverViewField.setAccessible(true);
                  Field nextServerViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                  nextServerViewField.setAccessible(true);
                  Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                  handlerField.setAccessible(true);
                  accessor = new ReflectiveFocusAccessor(handlerField, serverViewField, nextServerViewField);
               } catch (NoSuchFieldException e) {
                  accessor = NoFocusAccessor.INSTANCE;
               }

               return accessor;
            case 21:
               return a1.c_2.r("");
            case 22:
               // A fresh random UUID string on each call.
               String uuid = UUID.randomUUID().toString();
               return uuid;
            case 23:
               KeyedFetcher holderLocal = BackDispatcherLocalHolder.local;
               return null;
            case 24:
               KeyedFetcher resolverLocal = BackDispatcherResolver.local;
               return null;
            case 25: {
               var serializer = IntSerializer.INSTANCE;
               return new hd.c_2(serializer, 0);
            }
            case 26:
               return new PairHolder(0, 0);
            case 27:
               FileSystemApi fileSystem = FileSystemHolder.fileSystem;
               FileUtils directory = FileSystemHolder.cacheRoot.resolve("coil3_disk_cache");
               // A size of 10485760 bytes stays in place when creating the directory or reading
               // StatFs throws.
               long bytes = 10485760L;

               // 2% of the volume, kept between 10 MB and 250 MB
               try {
                  File file = directory.toFile();
                  file.mkdir();
                  String path = file.getAbsolutePath();
                  StatFs stat = new StatFs(path);
                  // Example: a 64 GiB volume gives 0.02 × 68719476736 = 1374389534 bytes, clamped
                  // down to 262144000, while a 200 MiB volume gives 4194304, raised to 10485760.
                  bytes = AppUtilsKt.clamp((long) (0.02 * (stat.getBlockSizeLong() * stat.getBlockCountLong())), 10485760L, 262144000L);
               } catch (Exception e) {
               }

               return new DiskCacheImpl(bytes, fileSystem, directory);
            case 28:
               // 65536 is the lowest result for any non-negative draw. The bound plus 65536 equals
               // 2^31, so a draw below the bound stays within int range.
               return PlatformInfo.instance.nextBelow(2147418112) + 65536;
            default:
               // Every selector not listed, including 29, returns the channel favorite list.
               return AppSettings.instance.getChannelFavoriteList3();
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
