package positioning;

/**
 * Stand-in for Compose UI PopupPositionProvider under this name: where a popup goes, as a packed IntOffset, from its
 * anchor's bounds, the window size, the layout direction and the popup's size.
 */
public interface OffsetFunction {
    long offset(geometry.Position anchorBounds, long windowSize, geometry.Direction layoutDirection, long popupContentSize);
}
