/*
 * IOException that keeps a list of exceptions, exposes that list through iteration, and derives
 * its message and cause from it.
 */
package io;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Groups several exceptions into one; the first of them becomes the cause. */
public final class MultiIOException extends IOException implements Iterable {
    public static final int INITIAL_CODE = 0;
    public final List exceptions;

    public MultiIOException(String str, List exceptions) {
         // Without a message, one is built such as "2 exception(s): [e1, e2]", with digits grouped
         // by %,d; the cause stays null for a null or empty list, and a null list is stored as an
         // empty one.
         super(str == null ? String.format("%,d exception(s): %s", new Object[]{exceptions != null ? Integer.valueOf(exceptions.size()) : 0, exceptions}) : str, (exceptions != null ? exceptions.size() : 0) == 0 ? null : (Throwable) exceptions.get(0));
        this.exceptions = exceptions == null ? Collections.emptyList() : exceptions;
    }

    @Override
    public final Iterator iterator() {
        // Iterates over a copy, so removing through the iterator leaves the stored list unchanged.
        return new ArrayList(this.exceptions).iterator();
    }
}
