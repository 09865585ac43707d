// Stand-in for androidx.appcompat.widget.ActionMenuView (not served here): the row of action items of a toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }
}
