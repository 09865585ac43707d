// Stand-in for a Compose holder that is reset when its effect is disposed (app.ui.util.Handler).
package app.ui.util;

public class Handler {
    public Object value;

    public void reset() {
        value = null;
    }
}
