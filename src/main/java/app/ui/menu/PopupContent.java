package app.ui.menu;

import app.popup2.Handler2;
import app.television.state.ChannelGroupState;
import app.tv.screen.ChannelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The popup of a channel group card (kind 1): the group's menu with its three actions, the card's state as the
 * hidden flag, and closing the popup as the dismiss action.
 */
public final class PopupContent implements Function3 {
    public final ChannelGroupState group;
    public final app.tasks.l1_2 state;
    public final Function0 onAction0;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Handler2 popupState;
    public final int kind;

    public PopupContent(ChannelGroupState group, app.tasks.l1_2 state, Function0 onAction0, Function0 onAction1,
            Function0 onAction2, Handler2 popupState, int kind) {
        this.group = group;
        this.state = state;
        this.onAction0 = onAction0;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ChannelScreens.ChannelGroupMenu(m1.m_2.b, () -> this.group.group, () -> this.state.getValue(),
                    this.onAction0, this.onAction1, this.onAction2, () -> {
                        this.popupState.hide();
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
