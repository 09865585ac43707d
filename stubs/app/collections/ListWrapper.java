// Stand-in for navigation-compose's SaveableStateProvider(holder, content) under this name (not served here): the
// stand-in keeps no saved state per entry and composes the content.
package app.collections;

public final class ListWrapper {
    private ListWrapper() {
    }

    public static void render(Object saveableStateHolder, Object content, Object composer, int changed) {
        a1.Fn.call(content, composer, 0);
    }
}
