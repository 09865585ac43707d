/*
 * Holds one selectable row: an optional key, a composable headline, optional leading, supporting
 * and trailing slots, and the callback run on selection. ItemsContent compares the key with the
 * current selection to mark a row selected. equals, hashCode and toString also account for an
 * overlineContent slot that is always null.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

public final class SelectItem {
    public final Object key;
    public final ComposableLambda headlineContent;
    public final Function3 leadingContent;
    public final Function2 supportingContent;
    public final Function2 trailingContent;
    public final Function0 onSelect;

    /**
     * defaults is a bit mask that replaces omitted arguments with null: 4 clears leadingContent,
     * 16 clears supportingContent and 32 clears trailingContent. Example: defaults 20 (4 + 16)
     * keeps only trailingContent of the three, and defaults 0 keeps every value passed.
     */
    public SelectItem(Object key, ComposableLambda headlineContent, ComposableLambda leadingContent, ComposableLambda supportingContent, ComposableLambda trailingContent, Function0 onSelect, int defaults) {
        // A null onSelect fails here, before any field is set.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        leadingContent = (defaults & 4) != 0 ? null : leadingContent;
        supportingContent = (defaults & 16) != 0 ? null : supportingContent;
        trailingContent = (defaults & 32) != 0 ? null : trailingContent;
        this.key = key;
        this.headlineContent = headlineContent;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectItem)) {
            return false;
        }
        SelectItem selectItem = (SelectItem) obj;
        // headlineContent is dereferenced directly, while the key and the optional slots are
        // compared null-safely, so two items with null keys can still be equal.
        return Intrinsics.areEqual(this.key, selectItem.key) && this.headlineContent.equals(selectItem.headlineContent) && Intrinsics.areEqual(this.leadingContent, selectItem.leadingContent) && Intrinsics.areEqual(this.supportingContent, selectItem.supportingContent) && Intrinsics.areEqual(this.trailingContent, selectItem.trailingContent) && Intrinsics.areEqual(this.onSelect, selectItem.onSelect);
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // Fields fold in declaration order with multiplier 31, and a null key or slot contributes
        // 0.
        int hashCode = (this.headlineContent.hashCode() + ((key == null ? 0 : key.hashCode()) * 31)) * 31;
        Function3 leading = this.leadingContent;
        // the always-null overlineContent hashes to 0, hence 31 * 31
        int hashCode2 = (hashCode + (leading == null ? 0 : leading.hashCode())) * 961;
        Function2 supporting = this.supportingContent;
        int hashCode3 = (hashCode2 + (supporting == null ? 0 : supporting.hashCode())) * 31;
        Function2 trailing = this.trailingContent;
        return this.onSelect.hashCode() + ((hashCode3 + (trailing != null ? trailing.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectItem(key=" + this.key + ", headlineContent=" + this.headlineContent + ", leadingContent=" + this.leadingContent + ", overlineContent=null, supportingContent=" + this.supportingContent + ", trailingContent=" + this.trailingContent + ", onSelect=" + this.onSelect + ")";
    }
}
