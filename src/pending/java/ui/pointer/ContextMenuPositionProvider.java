/*
 * Places a context menu relative to a ContextMenuAreaNode: getPosition passes the area's stored
 * anchor coordinates and the fixed offset to layoutCoordinates.b, and getBounds is built from that
 * position. Placement info comes from AppSupport.placementOf on the area node.
 */
package ui.pointer;

import app.tasks.Log2;
import errors.ProviderError;
import app.tv.util.AppSupport;

import j2.x_2;

import ui.geometry.Point;
import ui.placement.PlacementInfo;
import ui.positioning.PositionProvider;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final long offset;
    public final ContextMenuAreaNode state;

    public ContextMenuPositionProvider(ContextMenuAreaNode contextMenuAreaNode, long j10) {
        this.state = contextMenuAreaNode;
        this.offset = j10;
    }

    @Override // ui.positioning.PositionProvider
    public final PlacementInfo getPlacementInfo() {
        return AppSupport.placementOf(this.state);
    }

    @Override // ui.positioning.PositionProvider
    public final Point getBounds(x_2 layoutCoordinates) {
        // a_2.o gives the Rect as s1.c_2, the other name of the Rect stand-in this interface returns.
        s1.c_2 rect = io.sentry.config.a_2.o(getPosition(layoutCoordinates), 0L);
        // Built from getPosition, so it fails in the same way when no anchor is stored.
        return new Point(rect.a, rect.b, rect.c, rect.d);
    }

    @Override // ui.positioning.PositionProvider
    public final long getPosition(x_2 layoutCoordinates) {
        x_2 layoutCoordinates2 = (x_2) this.state.anchorState.getValue();
        // The area node must have been positioned first, and a call made earlier logs the problem
        // and throws ProviderError rather than returning a position.
        if (layoutCoordinates2 != null) {
            return layoutCoordinates.b(layoutCoordinates2, this.offset);
        }
        Log2.error("Tried to open context menu before the anchor was placed.");
        throw new ProviderError();
    }
}
