// Stand-in for Compose UI's popup layout view (app.window.PopupView): a view in its own window.
package app.window;

public class PopupView extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;

    public PopupView(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** Ends the popup's composition: its content views are removed. */
    public void disposeComposition() {
        removeAllViews();
    }
}
