package e0;

import a1.Fn;
import a1.UiNode;

/**
 * Part of the Compose UI stand-in: lazy lists and grids. Nothing scrolls or measures, so every item is composed:
 * a list is a node whose children are one "Item" node per entry, each holding what its content shows.
 */
public final class Lists {
    private Lists() {
    }

    /** Composes a lazy list or grid: runs {@code content(scope[, extra])}, which adds the items through the scope. */
    public static void compose(String kind, Object modifier, Object composer, Object content, Object extra) {
        UiNode list = UiNode.begin(composer, kind);
        m1.Element.applyTo(list, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        try {
            Scope scope = new Scope(composer);
            if (Fn.callable(content, 2)) {
                Fn.call(content, scope, extra);
            } else {
                Fn.call(content, scope);
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /** The scope a list's content adds items with; each item is composed at once. */
    public static final class Scope implements k_2, LazyListScope, lazy.LazyListScope, lazylist.LazyListScope,
            lazy.ListScope, f0.j, app.tv.screens.LazyGridScope {
        private final Object composer;

        public Scope(Object composer) {
            this.composer = composer;
        }

        @Override
        public void n(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                item(i, key, itemContent);
            }
        }

        @Override
        public void n(int count, Object key, Object itemContent) {
            for (int i = 0; i < count; i++) {
                item(i, key, itemContent);
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            UiNode n = UiNode.begin(composer, "Item");
            if (key != null) {
                n.set("key", key);
            }
            try {
                Fn.call(content, ItemScope.INSTANCE, composer, 0);
            } finally {
                UiNode.end(composer);
            }
        }

        private void item(int index, Object keys, Object itemContent) {
            UiNode n = UiNode.begin(composer, "Item");
            if (keys != null && Fn.callable(keys, 1)) {
                n.set("key", Fn.call(keys, index));
            }
            try {
                Fn.call(itemContent, ItemScope.INSTANCE, index, composer, 0);
            } finally {
                UiNode.end(composer);
            }
        }
    }

    /** The receiver of an item's content. */
    public static final class ItemScope implements d_2, LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
            app.lazylist.LazyItemScope, app.lazy.LazyItemScope, lazy.ItemScope,
            app.tv.screens.LazyItemScope, app.tv.screens.LazyGridItemScope, f0.l_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
