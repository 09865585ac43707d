// Stand-in for Compose UI's key-input modifier node under this name (keys.KeyHandlerNode): its handler.
package keys;

public class KeyHandlerNode {
    public KeyHandler handler;

    public KeyHandlerNode(KeyHandler handler) {
        this.handler = handler;
    }
}
