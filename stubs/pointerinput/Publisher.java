package pointerinput;

/**
 * Stand-in for Compose UI's PointerInteropFilter pointer-input filter (not served here), under the name the
 * app's touch element keeps it by: it belongs to the element (owner) whose touch callback gets the events;
 * nothing dispatches pointer events here.
 */
public final class Publisher {
    public final Object owner;

    public Publisher(Object owner) {
        this.owner = owner;
    }
}
