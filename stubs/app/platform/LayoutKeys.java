// Stand-in for Compose's local key under which a layout node is found (not served here): the key.
package app.platform;

public final class LayoutKeys {
    public static final Object KEY = new Object();

    private LayoutKeys() {
    }
}
