// Stand-in for androidx.appcompat.widget.Toolbar (not served here): a title bar container.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public Toolbar(Context context) {
        super(context);
    }
}
