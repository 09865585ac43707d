// Stand-in for Compose UI's dialog wrapper (app.window.DialogHolder): the Android dialog and its compose view.
package app.window;

public class DialogHolder {
    /** The compose view whose composition ends with the dialog. */
    public interface ComposeView {
        void disposeComposition();
    }

    public final android.app.Dialog dialog;
    public final ComposeView composeView;

    public DialogHolder(android.app.Dialog dialog, ComposeView composeView) {
        this.dialog = dialog;
        this.composeView = composeView;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
