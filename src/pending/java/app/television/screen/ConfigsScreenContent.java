/*
 * Two Function2 bodies chosen by kind. Kind 0, made by the five-argument constructor, adds the
 * channel-source form to a scope: name, URI and EPG rows from ChannelSourceItem, then a
 * PositionedItem. After those come either the add row alone when flag is true, or the edit row
 * plus a PositionedActionItem holding the stored action. Kind 1, made by the six-argument
 * constructor, calls ConfigsScreenKt.ConfigsScreen again with the stored modifier, strings, flag
 * and action.
 */
package app.television.screen;

import app.items.PositionedItem;
import app.popup2.PopupPositioner;
import app.rows.PositionedActionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigsScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function0 action;

    /**
     * The changed argument is not stored, and invoke passes a1.c_2.y(1) in its place.
     */
    public ConfigsScreenContent(final m1.p_2 modifier, final String title, final String subtitle, final boolean hasChannelSources, final Function0 onBackPressed, final int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = title;
        this.third = subtitle;
        this.flag = hasChannelSources;
        this.action = onBackPressed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                // In kind 0, first is the state, second the add callback and third the edit
                // callback. obj1 is the scope and obj2 the PopupPositioner shared by every row.
                a1.l1_2 channelSource = (a1.l1_2) this.first;
                Function1 onAdd = (Function1) this.second;
                Function1 onEdit = (Function1) this.third;
                e0.k_2 scope = (e0.k_2) obj1;
                PopupPositioner runtime = (PopupPositioner) obj2;
                ChannelSourceItem nameItem = new ChannelSourceItem(runtime, channelSource, 0);
                // Each row is wrapped in i1.d_2 with its own int and true, then passed with the
                // scope to a1.a_2.o. The calls run in the order shown.
                a1.a_2.o(scope, new i1.d_2(2044343826, nameItem, true));
                ChannelSourceItem uriItem = new ChannelSourceItem(runtime, channelSource, 1);
                a1.a_2.o(scope, new i1.d_2(-904226679, uriItem, true));
                ChannelSourceItem epgItem = new ChannelSourceItem(runtime, channelSource, 2);
                a1.a_2.o(scope, new i1.d_2(-1415238838, epgItem, true));
                PositionedItem positionedItem = new PositionedItem(runtime, 9);
                a1.a_2.o(scope, new i1.d_2(-1926250997, positionedItem, true));
                // flag true gives only the add row, built with onAdd. flag false gives the edit
                // row with onEdit, then the action row built from action and 8.
                if (flag) {
                    ChannelSourceActionItem addItem = new ChannelSourceActionItem(runtime, onAdd, channelSource, 0);
                    a1.a_2.o(scope, new i1.d_2(161736109, addItem, true));
                } else {
                    ChannelSourceActionItem editItem = new ChannelSourceActionItem(runtime, onEdit, channelSource, 1);
                    a1.a_2.o(scope, new i1.d_2(1093681078, editItem, true));
                    PositionedActionItem actionItem = new PositionedActionItem(runtime, this.action, 8);
                    a1.a_2.o(scope, new i1.d_2(1874737965, actionItem, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                m1.p_2 modifier = (m1.p_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                a1.v_2 composer = (a1.v_2) obj1;
                // Because changed was never stored, a1.c_2.y always receives 1 here.
                int updatedChanged = a1.c_2.y(1);
                ConfigsScreenKt.ConfigsScreen(modifier, title, subtitle, flag, this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * isNew becomes flag, which decides between the add and edit rows in kind 0.
     */
    public ConfigsScreenContent(final boolean isNew, final a1.l1_2 channelSource, final Function1 onAdd, final Function1 onEdit, final Function0 action) {
        this.kind = 0;
        this.flag = isNew;
        this.first = channelSource;
        this.second = onAdd;
        this.third = onEdit;
        this.action = action;
    }
}
