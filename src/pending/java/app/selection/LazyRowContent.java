/*
 * Fills a lazy row with five items in a fixed order: an ItemContent card, a SelectionItem, a
 * SelectionToggleItem, a SelectionActionItem and a SettingsItemContent. invoke receives the row
 * scope and a PopupPositioner. It builds each item's content from the callbacks and states
 * captured here and registers it through a1.a_2.o, wrapped in i1.d_2 with its own integer
 * constant. Every call builds new item objects, so each pass captures the current field values.
 */
package app.selection;

import app.popup2.PopupPositioner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyRowContent implements Function2 {
    public final Function0 $header;
    public final Function1 $onRowClick;
    public final Function1 $onRowLongClick;
    public final Function1 $onRowSwipe;
    /**
     * The state holders are shared across items: $pageState and $colorsState reach all four of the
     * first items, while $dialogState reaches only SelectionActionItem.
     */
    public final a1.l1_2 $titleState;
    public final a1.l1_2 $pageState;
    public final a1.l1_2 $loadingState;
    public final a1.l1_2 $emptyState;
    public final a1.l1_2 $scrollState;
    public final a1.l1_2 $listState;
    public final a1.l1_2 $searchState;
    public final a1.l1_2 $colorsState;
    public final gc.w_2 $navController;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final a1.l1_2 $contentPaddingState;
    public final gc.w_2 $backNavController;
    public final a1.l1_2 $focusState;
    public final Function1 $onItemSelect;
    public final Function1 $onItemFocus;
    public final Function1 $onItemLong;
    /**
     * Read only by SelectionToggleItem, as is $selectedIndex.
     */
    public final int $columns;
    public final Function1 $onItemClick;
    public final Function1 $onItemEdit;
    public final Function1 $onItemDelete;
    public final Function1 $onItemShare;
    public final Function1 $onItemOpen;
    public final Function2 $content;
    public final int $selectedIndex;
    public final a1.l1_2 $overlayState;
    public final a1.l1_2 $dialogState;

    /**
     * Stores every parameter as given, with no null checks.
     */
    public LazyRowContent(Function0 header,
            Function1 onRowClick,
            Function1 onRowLongClick,
            Function1 onRowSwipe,
            a1.l1_2 titleState,
            a1.l1_2 pageState,
            a1.l1_2 loadingState,
            a1.l1_2 emptyState,
            a1.l1_2 scrollState,
            a1.l1_2 listState,
            a1.l1_2 searchState,
            a1.l1_2 colorsState,
            gc.w_2 navController,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            a1.l1_2 contentPaddingState,
            gc.w_2 backNavController,
            a1.l1_2 focusState,
            Function1 onItemSelect,
            Function1 onItemFocus,
            Function1 onItemLong,
            int columns,
            Function1 onItemClick,
            Function1 onItemEdit,
            Function1 onItemDelete,
            Function1 onItemShare,
            Function1 onItemOpen,
            Function2 content,
            int selectedIndex,
            a1.l1_2 overlayState,
            a1.l1_2 dialogState) {
        this.$header = header;
        this.$onRowClick = onRowClick;
        this.$onRowLongClick = onRowLongClick;
        this.$onRowSwipe = onRowSwipe;
        this.$titleState = titleState;
        this.$pageState = pageState;
        this.$loadingState = loadingState;
        this.$emptyState = emptyState;
        this.$scrollState = scrollState;
        this.$listState = listState;
        this.$searchState = searchState;
        this.$colorsState = colorsState;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
        this.$contentPaddingState = contentPaddingState;
        this.$backNavController = backNavController;
        this.$focusState = focusState;
        this.$onItemSelect = onItemSelect;
        this.$onItemFocus = onItemFocus;
        this.$onItemLong = onItemLong;
        this.$columns = columns;
        this.$onItemClick = onItemClick;
        this.$onItemEdit = onItemEdit;
        this.$onItemDelete = onItemDelete;
        this.$onItemShare = onItemShare;
        this.$onItemOpen = onItemOpen;
        this.$content = content;
        this.$selectedIndex = selectedIndex;
        this.$overlayState = overlayState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the row scope that all five items are registered into.
        e0.k_2 $this$LazyRow = (e0.k_2) p1;
        // The second argument is cast to PopupPositioner and passed to every item as its
        // positioning scope.
        PopupPositioner runtime = (PopupPositioner) p2;
        ItemContent itemContent;
        // Arguments are positional, so ItemContent sees different names: $header becomes its
        // $onItemClick, $onRowClick its $onItemSelect, $loadingState its $itemState,
        // $contentPaddingState its $loadingState and $focusState its $titleState.
        itemContent = new ItemContent(runtime, this.$header, this.$onRowClick, this.$onRowLongClick, this.$onRowSwipe, this.$titleState, this.$pageState, this.$loadingState, this.$emptyState, this.$scrollState, this.$listState, this.$searchState, this.$colorsState, this.$navController, this.$coroutineScope, this.$contentPaddingState, this.$backNavController, this.$focusState);
        // Registered first of five; each i1.d_2 wraps one item with an integer constant that no
        // other of the five uses.
        a1.a_2.o($this$LazyRow, new i1.d_2(966853023, itemContent, true));
        // The shared states are cast to runtime.MutableState here, unlike ItemContent, which takes
        // them as a1.l1_2.
        SelectionItem selectionItem = new SelectionItem(runtime, this.$onItemSelect, this.$onItemFocus, this.$onItemLong, (runtime.MutableState) this.$titleState, (runtime.MutableState) this.$pageState, (runtime.MutableState) this.$contentPaddingState, (runtime.MutableState) this.$listState, (runtime.MutableState) this.$emptyState, (runtime.MutableState) this.$scrollState, (runtime.MutableState) this.$searchState, (runtime.MutableState) this.$colorsState, this.$backNavController, this.$coroutineScope, (runtime.MutableState) this.$focusState);
        a1.a_2.o($this$LazyRow, new i1.d_2(501887624, selectionItem, true));
        // Receives the column count, the five item callbacks ending with $onItemOpen, the content
        // lambda and the selected index.
        SelectionToggleItem toggleItem = new SelectionToggleItem(runtime, this.$columns, this.$onItemClick, this.$onItemEdit, this.$onItemDelete, this.$onItemShare, this.$onItemOpen, this.$content, this.$selectedIndex, (runtime.MutableState) this.$pageState, (runtime.MutableState) this.$titleState, (runtime.MutableState) this.$focusState, (runtime.MutableState) this.$searchState, (runtime.MutableState) this.$scrollState, (runtime.MutableState) this.$overlayState, (runtime.MutableState) this.$colorsState);
        a1.a_2.o($this$LazyRow, new i1.d_2(-378661017, toggleItem, true));
        // Shares $onItemOpen, $content, $overlayState and $colorsState with the toggle item, and
        // is the only item given $dialogState.
        SelectionActionItem actionItem = new SelectionActionItem(runtime, this.$onItemOpen, this.$content, (runtime.MutableState) this.$pageState, (runtime.MutableState) this.$overlayState, (runtime.MutableState) this.$dialogState, (runtime.MutableState) this.$colorsState);
        a1.a_2.o($this$LazyRow, new i1.d_2(-1259209658, actionItem, true));
        // Takes only the positioner and variant 0, so it depends on none of the captured callbacks
        // or states.
        SettingsItemContent settingsItem = new SettingsItemContent(runtime, 0);
        a1.a_2.o($this$LazyRow, new i1.d_2(-2139758299, settingsItem, true));
        return Unit.INSTANCE;
    }
}
