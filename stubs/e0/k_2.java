package e0;

/** Stand-in for Compose foundation LazyListScope: {@code n(count, key, contentType, itemContent)} is items. */
public interface k_2 {
    void n(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);
}
