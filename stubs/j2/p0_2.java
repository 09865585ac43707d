package j2;

/**
 * Stand-in for Compose UI MeasurePolicy. Nothing is measured here; the stand-in's own policies only name the
 * layout they stand for (Box, Row, Column) so the node tree can show it. App policies may override the measure
 * ({@code e}) and intrinsic ({@code d}, {@code f}, {@code g}, {@code h}) functions; nothing calls them.
 */
public interface p0_2 {
    default String layoutName() {
        return "Layout";
    }

    /** Called when the policy is set on a layout node; a policy that probes its width lays itself out here. */
    default void onSet(a1.UiNode node) {
    }

    default q0_2 e(r0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no measuring in the UI stand-in");
    }

    default int d(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int f(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int g(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int h(s_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
