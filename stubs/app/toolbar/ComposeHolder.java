// Stand-in for Compose UI's Android text toolbar (app.toolbar.ComposeHolder): its state and the running action mode.
package app.toolbar;

public class ComposeHolder {
    public final app.selection.ComposeState state = new app.selection.ComposeState();
    public android.view.ActionMode actionMode;
}
