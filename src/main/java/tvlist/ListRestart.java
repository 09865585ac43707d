package tvlist;

import app.screen2.UiModifier;
import app.screen2.VerticalAlignment;
import app.ui2.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.VerticalArrangement;

/** Restart block of ComposeUtilsKt.ContentScaffold. */
public final class ListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final PaddingValues padding;
    private final VerticalArrangement arrangement;
    private final VerticalAlignment alignment;
    private final gestures.FlingBehavior fling;
    private final boolean focusEnabled;
    private final indication.Indication indication;
    private final boolean reverseLayout;
    private final boolean loopFocus;
    private final boolean keepFocus;
    private final Integer initialIndex;
    private final boolean autoScroll;
    private final int indexOffset;
    private final boolean clipContent;
    private final Function1 onItemFocused;
    private final Function0 onReachEnd;
    private final lazy.GridState gridState;
    private final Function2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestart(UiModifier modifier, PaddingValues padding, VerticalArrangement arrangement, VerticalAlignment alignment,
            gestures.FlingBehavior fling, boolean focusEnabled, indication.Indication indication, boolean reverseLayout,
            boolean loopFocus, boolean keepFocus, Integer initialIndex, boolean autoScroll, int indexOffset, boolean clipContent,
            Function1 onItemFocused, Function0 onReachEnd, lazy.GridState gridState, Function2 content, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.focusEnabled = focusEnabled;
        this.indication = indication;
        this.reverseLayout = reverseLayout;
        this.loopFocus = loopFocus;
        this.keepFocus = keepFocus;
        this.initialIndex = initialIndex;
        this.autoScroll = autoScroll;
        this.indexOffset = indexOffset;
        this.clipContent = clipContent;
        this.onItemFocused = onItemFocused;
        this.onReachEnd = onReachEnd;
        this.gridState = gridState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.ComposeUtilsKt.ContentScaffold(modifier, padding, arrangement, alignment, fling, focusEnabled, indication,
                reverseLayout, loopFocus, keepFocus, initialIndex, autoScroll, indexOffset, clipContent, onItemFocused, onReachEnd,
                gridState, content, (app.tasks.Composer) composer, a1.c_2.updateChangedFlags(changed | 1),
                a1.c_2.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
