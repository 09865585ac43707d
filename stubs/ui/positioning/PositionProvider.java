package ui.positioning;

/**
 * Stand-in for Compose foundation's context-menu anchor (not served here) under this readable name: where the
 * menu goes for given layout coordinates.
 */
public interface PositionProvider {
    ui.placement.PlacementInfo getPlacementInfo();

    ui.geometry.Point getBounds(j2.x_2 layoutCoordinates);

    long getPosition(j2.x_2 layoutCoordinates);
}
