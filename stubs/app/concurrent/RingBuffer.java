// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: a fixed-size ring buffer the default pending queue (kind 0) runs over.
package app.concurrent;

/** A ring of {@code capacity} slots; the oldest entry gives way when it is full. */
public class RingBuffer {
    public final Object[] slots;
    private int head;
    private int size;

    public RingBuffer(int capacity) {
        this.slots = new Object[capacity];
    }

    public synchronized void add(Object value) {
        slots[(head + size) % slots.length] = value;
        if (size < slots.length) {
            size++;
        } else {
            head = (head + 1) % slots.length;
        }
    }

    public synchronized int size() {
        return size;
    }
}
