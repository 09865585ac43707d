package l2;

/**
 * Stand-in for Compose UI LayoutAwareModifierNode under its obfuscated name: told when its node is remeasured
 * (l, the packed size) and placed (s, the coordinates). This host lays nothing out, so neither is called here.
 */
public interface u_2 {
    default void l(long size) {
    }

    default void s(j2.x_2 coordinates) {
    }
}
