// Stand-in for the platform dialog that a Compose popup/dialog host shows once it is composed, under the name the
// app calls: an android.app.Dialog; show() is the platform's.
package dialogs;

import android.content.Context;

public class PopupDialog extends android.app.Dialog {
    public PopupDialog(Context context) {
        super(context);
    }
}
