// Stand-in for Compose UI's layout-coordinates handle as the handlers receive it (here app.ui.handlers.LayoutModifier):
// close() releases it once its position has been read.
package app.ui.handlers;

public interface LayoutModifier {
    void close();
}
