// Stand-in for Compose UI's key-event handler under this name (keys.KeyHandler): handle(event) tells whether it was
// consumed.
package keys;

public interface KeyHandler {
    Object handle(Object event);
}
