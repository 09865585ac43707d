package a8;

/**
 * Stand-in for coil's RealImageLoader (not served here): c holds the components (c.c the keyers, each a pb.i_2 of
 * keyer and the KClass it keys), c() the memory cache.
 */
public class u_2 {
    public final Components c = new Components();
    private final l8.c_2 memoryCache = new l8.c_2(new l8.g_2(64L * 1024 * 1024), new l8.h_2());

    /** The memory cache (null when the loader has none). */
    public l8.c_2 c() {
        return memoryCache;
    }

    /** Stand-in for coil's ComponentRegistry. */
    public static final class Components {
        /** The keyers in order, each pb.i_2(keyer, KClass). */
        public final java.util.List<Object> c = new java.util.ArrayList<>();
    }
}
