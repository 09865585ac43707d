// Stand-in for Compose foundation's ContextMenuScope (obfuscated x.d_2; not served here): a the entries in order
// (x.b_2.a for a separator, an Item otherwise); b(scope, label, icon, onClick, mask) adds an item (icon may be null).
package x;

public final class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** One item: its label and icon (composable lambdas) and the Function0 run when it is picked. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(d_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }
}
