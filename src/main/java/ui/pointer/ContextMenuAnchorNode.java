/*
 * Context menu anchor node that, while attached, registers itself as the owner's node and maps
 * layout coordinates to bounds through positionProvider. Bounds are cached in currentPosition, so
 * a detached node answers with the last result it computed while attached, and getPosition returns
 * their top-left. Placement info is read through layoutInfo on each call.
 */
package ui.pointer;

import app.tasks.LayoutHolder;
import app.tasks.c_2;

import app.home.DeferredAction;
import app.concurrency.PositionFunction;
import app.data.HighlightMapper;
import app.media3.TaggedHolder;
import app.ui.util.ContextMenuConfig;
import app.ui.util.ContextMenuState;

import j2.x_2;

import ui.geometry.Point;
import ui.node.BaseModifierNode;
import ui.node.PointerAwareNode;
import ui.placement.PlacementInfo;
import ui.positioning.PositionProvider;

public final class ContextMenuAnchorNode extends BaseModifierNode implements PointerAwareNode, PositionProvider {
    public PositionFunction positionFn;
    public TaggedHolder owner;
    public ContextMenuState state;
    public ContextMenuConfig config;
    public HighlightMapper positionProvider;
    public final LayoutHolder layoutInfo = c_2.m(new DeferredAction(18, this));
    /**
     * Point.ZERO until the first getBounds call made while attached.
     */
    public Point currentPosition = Point.ZERO;

    public ContextMenuAnchorNode(TaggedHolder taggedHolder, ContextMenuState contextMenuState, ContextMenuConfig contextMenuConfig, HighlightMapper highlightMapper) {
        this.owner = taggedHolder;
        this.state = contextMenuState;
        this.config = contextMenuConfig;
        this.positionProvider = highlightMapper;
    }

    @Override // ui.positioning.PositionProvider
    public final PlacementInfo getPlacementInfo() {
        return (PlacementInfo) this.layoutInfo.getValue();
    }

    @Override // ui.modifier.ModifierNode
    public final void onAttach() {
        // The owner refers to this node only between attach and detach.
        this.owner.node = this;
    }

    @Override // ui.modifier.ModifierNode
    public final void onDetach() {
        this.owner.node = null;
    }

    @Override // ui.positioning.PositionProvider
    public final Point getBounds(x_2 layoutCoordinates) {
        // While detached, the last computed bounds are reused
        if (this.isAttached) {
            this.currentPosition = (Point) this.positionProvider.map(layoutCoordinates);
        }
        return this.currentPosition;
    }

    @Override // ui.positioning.PositionProvider
    public final long getPosition(x_2 layoutCoordinates) {
        // Goes through getBounds, so while attached it also refreshes currentPosition.
        return getBounds(layoutCoordinates).getTopLeft();
    }
}
