// Stand-in for a Compose UI node callback under this name (not served here): handle() gets a modifier node.
package app.ui.handlers;

public interface ModifierNodeHandler {
    void handle(modifier.ModifierNode node);
}
