// Stand-in for Compose foundation's ContextMenuComponent (obfuscated n0.b_2; not served here): one entry of a context
// menu, with its key.
package n0;

public abstract class b_2 {
    public final Object key;

    protected b_2(Object key) {
        this.key = key;
    }
}
