// Stand-in for Compose UI's layout-coordinates handle as the handlers receive it (here app.ui.handlers.LayoutModifier):
// close() releases it once its position has been read.
package app.ui.handlers;

public interface LayoutModifier {
    void close();

    /** The change of position since the previous event, packed like an Offset; zero for a consumed change unless
     *  ignoreConsumed. */
    long positionChange(boolean ignoreConsumed);

    /** Marks the change handled: the same as close(). */
    default void consume() {
        close();
    }
}
