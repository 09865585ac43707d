package f0;

/** Stand-in for Compose foundation LazyGridScope: {@code n(count, span/key, itemContent)} is items. */
public interface j {
    void n(int count, Object key, Object itemContent);
}
