/*
 * An immutable value of four packed color longs, with equality, hashing and text built field by
 * field. equals compares each pair through Color.c in declaration order and returns false at the
 * first mismatch. hashCode combines the same four fields with a factor of 31, and toString renders
 * each field with Color.colorToString.
 */
package app.popup2;

import app.core.LongHashes;
import app.util2.ActionLogger;
import graphics.Color;

public final class SnackbarColorData {

    public final long containerColor;

    public final long contentColor;
    public final long iconContainerColor;

    public final long iconContentColor;

    public SnackbarColorData(long containerColor, long contentColor, long iconContainerColor, long iconContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconContainerColor = iconContainerColor;
        this.iconContentColor = iconContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof SnackbarColorData)) return false;
        SnackbarColorData other = (SnackbarColorData) obj;
        if (!Color.c(this.containerColor, other.containerColor)) return false;
        if (!Color.c(this.contentColor, other.contentColor)) return false;
        if (!Color.c(this.iconContainerColor, other.iconContainerColor)) return false;
        if (!Color.c(this.iconContentColor, other.iconContentColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = Color.h;
        // The containerColor hash times 31 is mixed with contentColor and then with
        // iconContainerColor. The iconContentColor hash is added last, outside the mixing, and int
        // overflow simply wraps.
        return LongHashes.hash(this.iconContentColor) + ActionLogger.mixLong(ActionLogger.mixLong(LongHashes.hash(this.containerColor) * 31, 31, this.contentColor), 31, this.iconContainerColor);
    }

    @Override
    public final String toString() {
        String containerText = Color.colorToString(this.containerColor);
        String contentText = Color.colorToString(this.contentColor);
        String iconContainerText = Color.colorToString(this.iconContainerColor);
        String iconContentText = Color.colorToString(this.iconContentColor);
        // Produces text of the form SnackbarColorData(containerColor=…, contentColor=…,
        // iconContainerColor=…, iconContentColor=…); startBuilder supplies the first five pieces.
        return ActionLogger.startBuilder("SnackbarColorData(containerColor=", containerText, ", contentColor=", contentText, ", iconContainerColor=")
                .append(iconContainerText)
                .append(", iconContentColor=")
                .append(iconContentText)
                .append(")")
                .toString();
    }
}
