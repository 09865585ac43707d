package e0;

/** Stand-in for Compose foundation LazyListScope: {@code n(count, key, contentType, itemContent)} is items. */
public interface k_2 {
    void n(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent), readable name */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);
}
