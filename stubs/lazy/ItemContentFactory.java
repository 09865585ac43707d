package lazy;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): the lazy layout's item content
 * factory; channelGroups gives the current item provider, tab is the saveable state holder the items keep their
 * state in.
 */
public class ItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> channelGroups = () -> new ItemProvider();
    public Object tab;

    /** The cached content of one item: the index it was last found at and its key (value). */
    public static class CachedItemContent {
        public int index;
        public Object value;

        public CachedItemContent(int index, Object key) {
            this.index = index;
            this.value = key;
        }
    }
}
