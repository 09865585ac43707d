// Stand-in for a Compose holder of a shared flag (app.television.ui.ReferenceHolder).
package app.television.ui;

public class ReferenceHolder {
    public app.tasks.FlagHolder flag;
}
