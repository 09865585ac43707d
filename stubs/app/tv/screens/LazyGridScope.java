// Stand-in for Compose foundation's LazyGridScope under the readable name the settings grids use (see f0.j).
package app.tv.screens;

/** Stand-in for Compose foundation LazyGridScope: {@code n(count, span/key, itemContent)} is items. */
public interface LazyGridScope extends f0.j {
    /** items(count, key, itemContent) under its readable name: the same as n. */
    default void items(int count, Object key, Object itemContent) {
        n(count, key, itemContent);
    }
}
