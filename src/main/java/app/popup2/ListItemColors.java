/*
 * Immutable set of eight colors for a list item, each a packed Color long: container and content
 * colors for the normal, focused, selected and disabled states. equals compares every pair with
 * Color.colorEquals, hashCode mixes all eight through ULong.hashOf and ActionLogger.mix, and
 * toString prints each through Color.colorToString, so all three methods cover the same fields.
 */
package app.popup2;

import core.ULong;
import graphics.Color;
import helpers.ActionLogger;

public final class ListItemColors implements ItemColors, e1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;

    /**
     * Parameters come in pairs, container then content, in the order normal, focused, selected,
     * disabled. This differs from the field declaration order, so positional callers must follow
     * the parameter list.
     */
    public ListItemColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor) {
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
        if (!(obj instanceof ListItemColors)) {
            return false;
        }
        ListItemColors listItemColors = (ListItemColors) obj;
        // All eight colors must match under Color.colorEquals; equality of two packed values is
        // whatever that helper decides, not a plain comparison of the longs.
        return Color.colorEquals(this.containerColor, listItemColors.containerColor) && Color.colorEquals(this.contentColor, listItemColors.contentColor) && Color.colorEquals(this.focusedContainerColor, listItemColors.focusedContainerColor) && Color.colorEquals(this.focusedContentColor, listItemColors.focusedContentColor) && Color.colorEquals(this.selectedContainerColor, listItemColors.selectedContainerColor) && Color.colorEquals(this.selectedContentColor, listItemColors.selectedContentColor) && Color.colorEquals(this.disabledContainerColor, listItemColors.disabledContainerColor) && Color.colorEquals(this.disabledContentColor, listItemColors.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        int stable = Color.stable;
        // The hash starts from hashOf(containerColor) * 31, and each mix call folds in one more
        // color with multiplier 31, in constructor order. The last color, disabledContentColor, is
        // added outside the chain.
        int hash = ActionLogger.mix(ActionLogger.mix(ActionLogger.mix(ActionLogger.mix(ActionLogger.mix(ActionLogger.mix(ULong.hashOf(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.selectedContainerColor), 31, this.selectedContentColor), 31, this.disabledContainerColor);
        return ULong.hashOf(this.disabledContentColor) + hash;
    }

    @Override
    public final String toString() {
        String colorToString = Color.colorToString(this.containerColor);
        String colorToString2 = Color.colorToString(this.contentColor);
        String colorToString3 = Color.colorToString(this.focusedContainerColor);
        String colorToString4 = Color.colorToString(this.focusedContentColor);
        String colorToString5 = Color.colorToString(this.selectedContainerColor);
        String colorToString6 = Color.colorToString(this.selectedContentColor);
        String colorToString7 = Color.colorToString(this.disabledContainerColor);
        String colorToString8 = Color.colorToString(this.disabledContentColor);
        StringBuilder sb = new StringBuilder("ListItemColors(containerColor=");
        sb.append(colorToString);
        sb.append(", contentColor=");
        sb.append(colorToString2);
        sb.append(", focusedContainerColor=");
        // The arguments alternate value and label, continuing the focused and selected part of the
        // sequence begun above.
        ActionLogger.appendPairs(sb, colorToString3, ", focusedContentColor=", colorToString4, ", selectedContainerColor=");
        ActionLogger.appendPairs(sb, colorToString5, ", selectedContentColor=", colorToString6, ", disabledContainerColor=");
        sb.append(colorToString7);
        sb.append(", disabledContentColor=");
        sb.append(colorToString8);
        sb.append(")");
        return sb.toString();
    }
}
