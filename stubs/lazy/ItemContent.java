package lazy;

/** Stand-in for a Compose foundation lazy-layout class under this name (members as the app calls them). */
public class ItemContent {
    /**
     * render(provider, saveableStateHolder, index, key, composer, changed): the lazy layout's skippable item (the
     * provider's Item(index, key) under the holder's saved state). The stand-in provider holds keys only, no item
     * content, so nothing is composed.
     */
    public static void render(ItemProvider provider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
    }
}
