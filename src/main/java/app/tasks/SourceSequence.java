/*
 * Iterable that hands out a new SourceIterator on each iterator() call, so the sequence can be
 * walked more than once from startIndex; all iterators share the same source and context objects.
 */
package app.tasks;

import java.util.Iterator;

public final class SourceSequence implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public final ByteSource source;
    public final int startIndex;
    public final StringUtils context;

    // sourceInfo is not kept; the iterator gets null in its place
    public SourceSequence(ByteSource source, int startIndex, SourceInfo sourceInfo, StringUtils context) {
        this.source = source;
        this.startIndex = startIndex;
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this.source, this.startIndex, null, this.context);
    }
}
