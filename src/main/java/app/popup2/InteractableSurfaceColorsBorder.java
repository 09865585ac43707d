/*
 * Holds four border strokes for an interactable surface. InteractableSurfaceKt picks border when
 * the surface is enabled and unfocused, focusedBorder when it is enabled and focused, and
 * disabledBorder or focusedDisabledBorder when it is disabled. equals and hashCode cover all four
 * strokes, so the instance can be compared as a parameter between compositions.
 */
package app.popup2;

import app.border.BorderStroke;
import kotlin.jvm.internal.Intrinsics;

public final class InteractableSurfaceColorsBorder {
    public final BorderStroke border;
    public final BorderStroke focusedBorder;
    public final BorderStroke disabledBorder;
    public final BorderStroke focusedDisabledBorder;

    /**
     * The theme's default strokes (ClickableSurfaceDefaults.border): no border unless focused, where a 2 dp stroke
     * shows, also on a disabled surface.
     */
    public static InteractableSurfaceColorsBorder defaults(Object composer) {
        // The unfocused and focused cases each share one instance; both strokes pass a null brush,
        // so only the width differs between them.
        BorderStroke none = new BorderStroke(0f, null);
        BorderStroke focused = new BorderStroke(2f, null);
        // The argument order is resting, focused, disabled, focused-while-disabled, matching the
        // constructor.
        return new InteractableSurfaceColorsBorder(none, focused, none, focused);
    }

    public InteractableSurfaceColorsBorder(BorderStroke border, BorderStroke focusedBorder, BorderStroke disabledBorder, BorderStroke focusedDisabledBorder) {
        // Only focusedBorder is checked for null, but hashCode calls hashCode on all four strokes,
        // so hashing needs each of them to be non-null.
        Intrinsics.checkNotNullParameter(focusedBorder, "focusedBorder");
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractableSurfaceColorsBorder)) {
            return false;
        }
        InteractableSurfaceColorsBorder interactableSurfaceColorsBorder = (InteractableSurfaceColorsBorder) obj;
        if (!Intrinsics.areEqual(this.border, interactableSurfaceColorsBorder.border)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedBorder, interactableSurfaceColorsBorder.focusedBorder)) {
            return false;
        }
        if (Intrinsics.areEqual(this.disabledBorder, interactableSurfaceColorsBorder.disabledBorder)) {
            if (Intrinsics.areEqual(this.focusedDisabledBorder, interactableSurfaceColorsBorder.focusedDisabledBorder)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A base-31 polynomial over border, focusedBorder, disabledBorder and
        // focusedDisabledBorder in that order.
        return this.focusedDisabledBorder.hashCode() + ((this.disabledBorder.hashCode() + ((this.focusedBorder.hashCode() + (this.border.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InteractableSurfaceColorsBorder(border=" + this.border + ", focusedBorder=" + this.focusedBorder + ", disabledBorder=" + this.disabledBorder + ", focusedDisabledBorder=" + this.focusedDisabledBorder + ")";
    }
}
