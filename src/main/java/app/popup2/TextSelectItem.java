/*
 * An item for a text selection list: an optional key, a required title and an onSelect callback,
 * with the title and callback checked for null at construction. equals compares all three fields
 * through Intrinsics.areEqual, so two items with the same key and title but separate callback
 * objects are equal only if the callback's own equals says so.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util2.ActionLogger;

public final class TextSelectItem {
    public final Object key;
    public final String title;
    public final Function0 onSelect;

    public TextSelectItem(Object key, String title, Function0 onSelect) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.key = key;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextSelectItem) {
                TextSelectItem textSelectItem = (TextSelectItem) o;
                if (Intrinsics.areEqual(this.key, textSelectItem.key) && Intrinsics.areEqual(this.title, textSelectItem.title) && Intrinsics.areEqual(this.onSelect, textSelectItem.onSelect)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key adds 0; the key hash times 31 is mixed with the title, and the callback's
        // hash is added last.
        return this.onSelect.hashCode() + ActionLogger.mixString((key == null ? 0 : key.hashCode()) * 31, 29791, this.title);
    }

    @Override
    public final String toString() {
        // description and icon are printed as fixed null values; the class has no fields for them.
        return "TextSelectItem(key=" + this.key + ", title=" + this.title + ", description=null, icon=null, onSelect=" + this.onSelect + ")";
    }
}
