// Stand-in for Compose foundation's ContextMenuData (obfuscated n0.c_2; not served here): a the menu components.
package n0;

public final class c_2 {
    public final java.util.List<Object> a;

    @SuppressWarnings("unchecked")
    public c_2(Object components) {
        this.a = (java.util.List<Object>) components;
    }
}
