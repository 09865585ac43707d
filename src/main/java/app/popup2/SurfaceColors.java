/*
 * Holds a pair of packed color values, container and content, compared by value through
 * Color.areEqual and printed through Color.format. The colors method builds one, optionally
 * replacing the content color with Color.DEFAULT.
 */
package app.popup2;

import app.tasks.IteratorErrors;
import t1.Color;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceColors)) {
            return false;
        }
        SurfaceColors surfaceColors = (SurfaceColors) obj;
        if (!Color.areEqual(this.containerColor, surfaceColors.containerColor)) {
            return false;
        }
        if (!Color.areEqual(this.contentColor, surfaceColors.contentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = Color.STABILITY;
        // Combines the two raw longs as 31 times the container hash plus the content hash, so
        // swapping the two colors usually changes the result.
        return Long.hashCode(this.contentColor) + (Long.hashCode(this.containerColor) * 31);
    }

    @Override
    public final String toString() {
        String containerText = Color.format(this.containerColor);
        return IteratorErrors.concat("SurfaceColors(containerColor=", containerText, ", contentColor=",
                Color.format(this.contentColor), ")");
    }

    /**
     * SurfaceDefaults.colors: the container color and the content color on it. Bit 2 of defaults
     * leaves the content color unspecified, so the surface keeps the content color around it.
     */
    public static SurfaceColors colors(long containerColor, long contentColor, app.tasks.Composer composer,
            int defaults) {
        // Example: defaults 2 or 3 store Color.DEFAULT as the content color; defaults 0 or 1 store
        // the given contentColor.
        return new SurfaceColors(containerColor, (defaults & 2) != 0 ? Color.DEFAULT : contentColor);
    }
}
