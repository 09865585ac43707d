// Stand-in for a lazily made shared configuration of an outside library (config.SharedConfig; not served here):
// instance the shared one, list its entries (none).
package config;

public class SharedConfig {
    public static final kotlin.Lazy<SharedConfig> instance = kotlin.LazyKt.lazy(SharedConfig::new);
    public static final kotlin.Lazy<java.util.List<Object>> list = kotlin.LazyKt.lazy(java.util.ArrayList::new);
}
