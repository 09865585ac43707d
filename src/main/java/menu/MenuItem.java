package menu;

import kotlin.jvm.functions.Function0;

/** One entry of an action dialog: its label, its icon (a drawable id) and what choosing it runs. */
public final class MenuItem {
    public final String label;
    public final Integer icon;
    /** Null when the entry does not apply; such an entry is left out of the dialog. */
    public final Function0 action;

    public MenuItem(String label, Integer icon, Function0 action) {
        this.label = label;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public String toString() {
        return "MenuItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
