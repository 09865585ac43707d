/*
 * Holds a count, a descriptor and an element array as plain fields.
 */
package buffers;

import util.Descriptor;

public final class SerialBuffer {

    public int count;

    public Descriptor descriptor;

    public Object[] elements;
}
