package tvlist;

/**
 * ContentScaffold's overlay (kind 1): follows the list to report the focused item and the end being reached. The
 * stand-in list lays nothing out, so nothing is reported from here.
 */
public final class OverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object gridState;
    private final Object onItemFocused;
    private final Object onReachEnd;
    private final FocusGroup focusGroup;
    private final Object focusedState;

    public OverlayContent(Object gridState, Object onItemFocused, Object onReachEnd, FocusGroup focusGroup,
            Object focusedState, int kind) {
        this.gridState = gridState;
        this.onItemFocused = onItemFocused;
        this.onReachEnd = onReachEnd;
        this.focusGroup = focusGroup;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
