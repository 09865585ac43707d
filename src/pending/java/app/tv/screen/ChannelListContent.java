package app.tv.screen;

import java.util.List;

import a1.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list part of the channel source screen, as (composer, changed) content: a "ChannelList" holding one focusable
 * row per item, showing the item; pressing a row runs onItemClick with it, a long press itemAction. Focusing a row
 * reports it to selectionChangeHandler; tabAction is the list's tab handler.
 */
public final class ChannelListContent implements Function2 {
    public final List list;
    public final app.ui2.n0_2 channelPadding;
    public final Function1 selectionChangeHandler;
    public final Function1 onItemClick;
    public final Function1 tabAction;
    public final Function1 itemAction;
    public final boolean wideLayout;

    public ChannelListContent(List list, app.ui2.n0_2 channelPadding, Function1 selectionChangeHandler,
            Function1 onItemClick, Function1 tabAction, Function1 itemAction, boolean wideLayout) {
        this.list = list;
        this.channelPadding = channelPadding;
        this.selectionChangeHandler = selectionChangeHandler;
        this.onItemClick = onItemClick;
        this.tabAction = tabAction;
        this.itemAction = itemAction;
        this.wideLayout = wideLayout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode column = UiNode.begin(composer, "ChannelList");
        try {
            column.set("wide", wideLayout);
            column.set("onTab", tabAction);
            for (Object item : list) {
                UiNode row = UiNode.begin(composer, "ChannelListItem");
                try {
                    row.focusable = true;
                    row.payload = item;
                    row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item);
                    row.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> itemAction.invoke(item);
                    row.set("onFocus", (kotlin.jvm.functions.Function0<Object>) () -> selectionChangeHandler.invoke(item));
                    UiNode.text(composer, String.valueOf(item));
                } finally {
                    UiNode.end(composer);
                }
            }
        } finally {
            UiNode.end(composer);
        }
        return Unit.INSTANCE;
    }
}
