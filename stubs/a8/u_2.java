// Stand-in for coil's RealImageLoader (not served here): c holds the components (c.c the keyers, each a pb.i_2 of
// keyer and the KClass it keys), c() the memory cache.
package a8;

public class u_2 {
    public final Components c = new Components();
    /** The options: a.c the coroutine context requests run in (lazily). */
    public final Options a = new Options();
    private final l8.c_2 memoryCache = new l8.c_2(new l8.g_2(64L * 1024 * 1024), new l8.h_2());

    /** execute(request): no image is fetched or decoded here, so every request ends in an error result. */
    public Object b(q8.g_2 request) {
        return new q8.c_2(null, request, new IllegalStateException("No image loading in this build: " + request));
    }

    /** The memory cache (null when the loader has none). */
    public l8.c_2 c() {
        return memoryCache;
    }

    /** Stand-in for coil's RealImageLoader.Options. */
    public static final class Options {
        public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazyOf(kotlinx.coroutines.Dispatchers.getDefault());
    }

    /** Stand-in for coil's ComponentRegistry. */
    public static final class Components {
        /** The keyers in order, each pb.i_2(keyer, KClass). */
        public final java.util.List<Object> c = new java.util.ArrayList<>();
        /** The interceptors a request goes through, in order. */
        public final java.util.List<coil3.intercept.Interceptor> interceptors = new java.util.ArrayList<>();
    }
}
