/*
 * Immutable holder for a menu entry: a title, an optional icon resource id and a no-argument
 * callback. equals, hashCode and toString act as if two more properties existed with fixed values,
 * a null description and a false disabled flag, so the three methods stay consistent with each
 * other.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final Integer icon;
    public final Function0 onSelect;
    public final String title;

    public ActionItem(String title, Integer icon, Function0 onSelect) {
        this.title = title;
        this.icon = icon;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionItem) {
            ActionItem actionItem = (ActionItem) obj;
            // Title and icon are compared with their own equals, so both are dereferenced here;
            // only onSelect is compared null-safely.
            if (this.title.equals(actionItem.title) && this.icon.equals(actionItem.icon) && Intrinsics.areEqual(this.onSelect, actionItem.onSelect)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the always-null description hashes to 0, hence 31 * 31
        int hash = this.title.hashCode() * 961;
        int hash1 = (this.icon.hashCode() + hash) * 31;
        Function0 onSelect = this.onSelect;
        // 1237 is Boolean.hashCode(false), standing for the fixed disabled flag, so the whole
        // value is ((title*961 + icon)*31 + onSelect)*31 + 1237.
        return ((hash1 + (onSelect == null ? 0 : onSelect.hashCode())) * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "ActionItem(title=" + this.title + ", description=null, icon=" + this.icon + ", onSelect=" + this.onSelect + ", disabled=false)";
    }
}
