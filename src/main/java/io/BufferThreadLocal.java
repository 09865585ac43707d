/*
 * Per-thread buffer holder: the first get in each thread creates an 8192-element array, of bytes
 * for type 0 and of chars for any other type.
 */
package io;

import java.util.function.Supplier;

public final class BufferThreadLocal extends ThreadLocal {

    public final Supplier factory;
    public final int type;

    public BufferThreadLocal(Supplier supplier, int i) {
        super();
        this.type = i;
        this.factory = supplier;
    }

    @Override
    public final Object initialValue() {
        switch (this.type) {
            case 0:
                // The supplier is not called here; getClass fails only on a null factory.
                this.factory.getClass();
                return new byte[8192];
            default:
                this.factory.getClass();
                return new char[8192];
        }
    }
}
