/*
 * Positions a popup by adding three parts: the anchor's top-left corner, the offset read from
 * OffsetSource, and an offset from OffsetProvider based on the popup content size. The last
 * specified source offset is kept in lastOffset, so an unspecified reading reuses it. lastOffset
 * starts at 0, so an unspecified first reading adds no shift from the source.
 */
package app.ui.util;

import geometry.Direction;
import geometry.Packing;
import geometry.Position;
import math.Rounding;
import modifier.OffsetProvider;
import positioning.OffsetFunction;

public final class OffsetModifier implements OffsetFunction {

    public final OffsetProvider offsetProvider;
    public final OffsetSource offsetSource;
    public long lastOffset;

    public OffsetModifier(OffsetProvider offsetProvider, OffsetSource offsetSource) {
        this.offsetProvider = offsetProvider;
        this.offsetSource = offsetSource;
        this.lastOffset = 0L;
    }

    @Override
    public final long offset(final Position anchorBounds,
                             final long windowSize,
                             final Direction layoutDirection,
                             final long popupContentSize) {
        long currentOffset = this.offsetSource.currentOffset();
        long l2 = currentOffset;
        // An unspecified offset falls back to the last known one
        if((0x7fffffff7fffffffL & currentOffset) == 9205357640488583168L) {
            l2 = this.lastOffset;
        }
        // lastOffset is overwritten on every call, even with a reused value, so it always holds
        // the source offset applied last.
        this.lastOffset = l2;
        // Only popupContentSize and layoutDirection reach the provider; the second argument is
        // fixed at 0, and windowSize is unused.
        long offset =  this.offsetProvider.provide(popupContentSize, 0L, layoutDirection);
        // The anchor's left goes in the high 32 bits and its top in the low 32 bits. The top is
        // masked so that a negative top does not sign-extend over the left half.
        long position = Packing.add((long) anchorBounds.left << 32 | anchorBounds.top & 0xffffffffL, Rounding.toIntOffset(l2));
        return Packing.add(position, offset);
    }
}
