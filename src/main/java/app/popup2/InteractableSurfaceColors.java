/*
 * Holds the eight packed colour values an interactable surface chooses among by state: a container
 * and a content colour for the resting, focused, selected and disabled cases.
 * InteractableSurfaceKt reads these fields to pick one container and one content colour per
 * composition, with disabled taking priority over focused, then selected, then resting. equals,
 * hashCode and toString cover all eight fields in declaration order. The static colors factory
 * reads the colour scheme from the composer and, for each set bit of a defaults mask, puts a
 * scheme colour in place of the passed one.
 */
package app.popup2;

import app.core.LongHashes;
import app.graphics.Color;
import app.util2.ActionLogger;

public final class InteractableSurfaceColors {
    /**
     * Used only while the surface is enabled, unfocused and unselected; like every field here it
     * is a packed colour compared through Color.areEqual rather than as a raw long.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * Wins over the selected colour when the surface is enabled and both focused and selected.
     */
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    /**
     * Used whenever the surface is disabled, whatever its focus or selection.
     */
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /**
     * Stores each value as given with no checks; the order is resting, focused, selected,
     * disabled, each as container then content, and colors builds the instance in that same order.
     */
    public InteractableSurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractableSurfaceColors)) {
            return false;
        }
        InteractableSurfaceColors interactableSurfaceColors = (InteractableSurfaceColors) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // instances are equal only when all eight colours match.
        if (!Color.areEqual(this.containerColor, interactableSurfaceColors.containerColor)) {
            return false;
        }
        if (Color.areEqual(this.contentColor, interactableSurfaceColors.contentColor)) {
            if (Color.areEqual(this.focusedContainerColor, interactableSurfaceColors.focusedContainerColor)) {
                if (Color.areEqual(this.focusedContentColor, interactableSurfaceColors.focusedContentColor)) {
                    if (Color.areEqual(this.selectedContainerColor, interactableSurfaceColors.selectedContainerColor)) {
                        if (Color.areEqual(this.selectedContentColor, interactableSurfaceColors.selectedContentColor)) {
                            if (Color.areEqual(this.disabledContainerColor, interactableSurfaceColors.disabledContainerColor)) {
                                if (Color.areEqual(this.disabledContentColor, interactableSurfaceColors.disabledContentColor)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color.hashMarker;
        // Starts from containerColor's hash times 31 and folds in each later field in declaration
        // order through ActionLogger.mixLong with 31. disabledContentColor's hash is added last
        // without a multiplier, so swapping two colours between fields usually changes the result.
        return LongHashes.hash(this.disabledContentColor) + ActionLogger.mixLong(ActionLogger.mixLong(ActionLogger.mixLong(ActionLogger.mixLong(ActionLogger.mixLong(ActionLogger.mixLong(LongHashes.hash(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.selectedContainerColor), 31, this.selectedContentColor), 31, this.disabledContainerColor);
    }

    @Override
    public final String toString() {
        String container = Color.describe(this.containerColor);
        String content = Color.describe(this.contentColor);
        String focusedContainer = Color.describe(this.focusedContainerColor);
        String focusedContent = Color.describe(this.focusedContentColor);
        String selectedContainer = Color.describe(this.selectedContainerColor);
        String selectedContent = Color.describe(this.selectedContentColor);
        String disabledContainer = Color.describe(this.disabledContainerColor);
        String disabledContent = Color.describe(this.disabledContentColor);
        // startBuilder joins the first five pieces and each appendPair call adds three more,
        // giving "InteractableSurfaceColors(containerColor=..., contentColor=..., ...)" with every
        // colour shown through Color.describe.
        StringBuilder u = ActionLogger.startBuilder("InteractableSurfaceColors(containerColor=", container, ", contentColor=", content, ", focusedContainerColor=");
        ActionLogger.appendPair(u, focusedContainer, ", focusedContentColor=", focusedContent, ", selectedContainerColor=");
        ActionLogger.appendPair(u, selectedContainer, ", selectedContentColor=", selectedContent, ", disabledContainerColor=");
        return u.append(disabledContainer).append(", disabledContentColor=").append(disabledContent).append(")").toString();
    }

    /**
     * The colors of an interactable surface; bit k of defaults (k = 0 for containerColor ... 7 for
     * disabledContentColor) takes that color from the theme's color scheme: the surface and its
     * content color, the inverse surface when focused or selected, and the surface variant at 40%
     * alpha (content at 80%) when disabled.
     */
    public static InteractableSurfaceColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, a1.v_2 composer, int changed, int defaults) {
        // Reads the current colour scheme from the composer, so the factory must be called during
        // composition.
        x0.a_2 scheme = (x0.a_2) composer.j(x0.c_2.a);
        // An argument whose defaults bit is set is ignored. For example, defaults 0xD0 (0x80, 0x40
        // and 0x10) takes the disabled pair and the selected container from the scheme, and keeps
        // the other five arguments as passed.
        return new InteractableSurfaceColors(
                (defaults & 1) != 0 ? scheme.surface : containerColor,
                (defaults & 2) != 0 ? scheme.onSurface : contentColor,
                (defaults & 4) != 0 ? scheme.inverseSurface : focusedContainerColor,
                (defaults & 8) != 0 ? scheme.inverseOnSurface : focusedContentColor,
                (defaults & 16) != 0 ? scheme.inverseSurface : selectedContainerColor,
                (defaults & 32) != 0 ? scheme.inverseOnSurface : selectedContentColor,
                (defaults & 64) != 0 ? t1.u_2.b(0.4f, scheme.surfaceVariant) : disabledContainerColor,
                (defaults & 128) != 0 ? t1.u_2.b(0.8f, scheme.onSurface) : disabledContentColor);
    }
}
