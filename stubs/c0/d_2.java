package c0;

/**
 * Stand-in for Compose foundation Arrangement.Horizontal: {@code a()} the spacing in dp, {@code b(density,
 * totalSize, sizes, layoutDirection, outPositions)} arrange (children placed one after another).
 */
public interface d_2 {
    default float a() {
        return 0f;
    }

    default void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        int gap = Math.round(density.I(a()));
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
    }
}
