// Stand-in for androidx.appcompat.widget.Toolbar (not served here): a title bar container.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    /** The action menu view of the bar. */
    public ActionMenuView a;
    /** The menu host helper (T.a the menu providers). */
    public final MenuHost T = new MenuHost();

    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public Toolbar(Context context) {
        super(context);
        this.a = new ActionMenuView(context);
    }
}
