// Stand-in for a disposable controller with a node to release (app.control.Controller).
package app.control;

public class Controller {
    /** The node released after the controller is disposed. */
    public interface Node {
        void release();
    }

    public final Node node;
    public boolean disposed;

    public Controller(Node node) {
        this.node = node;
    }

    public void dispose() {
        disposed = true;
    }
}
