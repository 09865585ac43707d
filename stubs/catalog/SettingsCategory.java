// Stand-in for kotlin.enums.EnumEntries under the name the settings screens use (the served type has no Java-side
// getSize): an enum's constants as a read-only list; it hands on to the served enumEntries.
package catalog;

import java.util.AbstractList;

public final class SettingsCategory<E extends Enum<E>> extends AbstractList<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public SettingsCategory(E[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** size under its Kotlin property name. */
    public int getSize() {
        return size();
    }
}
