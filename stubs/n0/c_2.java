// Stand-in for Compose foundation's ContextMenuData (obfuscated n0.c_2; not served here): a the menu components.
package n0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
