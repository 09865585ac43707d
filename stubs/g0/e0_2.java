// Stand-in for Compose foundation's LazyLayout (obfuscated g0.e0_2; not served here). Nothing scrolls or measures
// here, so every item of the item provider's interval content is composed, as e0.Lists does for lazy lists: a
// "LazyGrid" node with one "Item" node per entry.
package g0;

import a1.Fn;
import a1.UiNode;

import java.util.ArrayList;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(mc.c_2 itemProvider, m1.p_2 modifier, Object prefetchState,
            app.television.ui.b0_2 measurePolicy, Object composer, int changed) {
        UiNode grid = UiNode.begin(composer, "LazyGrid");
        try {
            if (modifier != null) {
                m1.Element.applyTo(grid, modifier);
            }
            Object provider = itemProvider.get();
            Object content = provider instanceof f0.k_2 ? ((f0.k_2) provider).intervalContent : provider;
            if (content instanceof Intervals) {
                ((Intervals) content).compose(composer);
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /** A lazy grid's interval content: the items its content lambda adds (count, key, item content). */
    public static final class Intervals implements f0.j {
        private final ArrayList<Object[]> intervals = new ArrayList<>();

        public Intervals(Object content) {
            if (content != null) {
                Fn.call(content, this);
            }
        }

        @Override
        public void n(int count, Object key, Object itemContent) {
            intervals.add(new Object[] {count, key, itemContent});
        }

        void compose(Object composer) {
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                Object keys = interval[1];
                for (int index = 0; index < count; index++) {
                    UiNode item = UiNode.begin(composer, "Item");
                    try {
                        if (keys != null && Fn.callable(keys, 1)) {
                            item.set("key", Fn.call(keys, index));
                        }
                        Fn.call(interval[2], e0.Lists.ItemScope.INSTANCE, index, composer, 0);
                    } finally {
                        UiNode.end(composer);
                    }
                }
            }
        }
    }
}
