// Stand-in for androidx.appcompat.widget.ActionMenuView (not served here): the row of action items of a toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    /** The presenter of the overflow (null until a menu is set). */
    public Presenter t;
    /** The expanded action item, if any: its r answers b() when it handles collapsing itself. */
    public Expanded s;

    /** The presenter of the action items: dismissMenu closes what it shows of the menu. */
    public static class Presenter {
        public n.i_2 shown;

        public void dismissMenu(n.i_2 menu) {
            if (shown != null) {
                shown.close(false);
                shown = null;
            }
        }
    }

    /** An expanded action view and its collapse handler (r). */
    public static class Expanded {
        public CollapseHandler r;
    }

    public interface CollapseHandler {
        boolean b();
    }

    public ActionMenuView(Context context) {
        super(context);
    }
}
