package io;

import java.util.function.Supplier;

/** Supplies a new 8 KiB byte buffer (type 0) or char buffer (any other type). */
public final class BufferSupplier implements Supplier<Object> {

    public final int type;

    public BufferSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        // Every call allocates a fresh 8192-element array; nothing is shared between callers.
        switch (this.type) {
            case 0:
                return new byte[8192];
            default:
                return new char[8192];
        }
    }
}
