package tvlist;

/**
 * ContentScaffold's list: a lazy column with the modifier, whose content adds the items; the content also gets the
 * list's focus state.
 */
public final class ListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final boolean clipContent;
    private final boolean reverseLayout;
    private final ListState listState;
    private final Object gridState;
    private final Object padding;
    private final Object arrangement;
    private final Object alignment;
    private final Object fling;
    private final boolean focusEnabled;
    private final Object indication;
    private final Object content;
    private final FocusGroup focusGroup;
    private final Object focusedState;

    public ListContent(Object modifier, boolean clipContent, boolean reverseLayout, ListState listState, Object gridState,
            Object padding, Object arrangement, Object alignment, Object fling, boolean focusEnabled, Object indication,
            Object content, FocusGroup focusGroup, Object focusedState) {
        this.modifier = modifier;
        this.clipContent = clipContent;
        this.reverseLayout = reverseLayout;
        this.listState = listState;
        this.gridState = gridState;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.focusEnabled = focusEnabled;
        this.indication = indication;
        this.content = content;
        this.focusGroup = focusGroup;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.Lists.compose("LazyColumn", modifier == null ? m1.m_2.b : modifier, composer, content, listState);
        return kotlin.Unit.INSTANCE;
    }
}
