/*
 * Immutable value for a module card: a title passed to TelevisionUtils.text, an icon resource id,
 * and the screen string that DeferredAction kinds 0 and 1 pass to their callback. equals compares
 * all three fields.
 */
package app.television.actions;

public final class ModuleItem {
    public final String title;
    public final int icon;
    public final String screen;

    public ModuleItem(String str, int i, String str2) {
        this.title = str;
        this.icon = i;
        this.screen = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ModuleItem) && this.title.equals(((ModuleItem) obj).title) && this.icon == ((ModuleItem) obj).icon && this.screen.equals(((ModuleItem) obj).screen);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((title hash * 31) + icon) * 31 + screen hash, which matches equals; a null
        // title or screen throws NullPointerException here.
        return this.screen.hashCode() + (((this.title.hashCode() * 31) + this.icon) * 31);
    }

    @Override
    public final String toString() {
        return a1.a_2.A(a1.a_2.B(this.icon, "ModuleItem(title=", this.title, ", icon=", ", screen="), this.screen, ")");
    }
}
