package app.ui.menu;

import app.tv.screen.ChannelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the channel group card: kind 1 redraws ChannelScreens.ChannelItemCard with the same arguments. */
public final class PanelContent implements Function2 {
    public final m1.p_2 modifier;
    public final Function0 groupProvider;
    public final Function0 isHiddenProvider;
    public final Function0 onFocus;
    public final Function0 onKeyAction;
    public final Function0 onAction0;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final int changed;
    public final int kind;

    public PanelContent(m1.p_2 modifier, Function0 groupProvider, Function0 isHiddenProvider, Function0 onFocus,
            Function0 onKeyAction, Function0 onAction0, Function0 onAction1, Function0 onAction2, int changed, int kind) {
        this.modifier = modifier;
        this.groupProvider = groupProvider;
        this.isHiddenProvider = isHiddenProvider;
        this.onFocus = onFocus;
        this.onKeyAction = onKeyAction;
        this.onAction0 = onAction0;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        ChannelScreens.ChannelItemCard(this.modifier, this.groupProvider, this.isHiddenProvider, this.onFocus,
                this.onKeyAction, this.onAction0, this.onAction1, this.onAction2, (app.tasks.v_2) composerArg,
                a1.c_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
