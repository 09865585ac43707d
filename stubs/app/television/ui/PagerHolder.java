// Stand-in for a Compose holder that is marked when disposed (app.television.ui.PagerHolder).
package app.television.ui;

public class PagerHolder {
    public boolean disposed;
}
