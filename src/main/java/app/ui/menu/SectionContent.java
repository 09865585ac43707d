package app.ui.menu;

import app.tv.screen.ChannelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a channel screen frame around content: kind 1 redraws SurfaceBackground, 2 ChannelToggleBar. */
public final class SectionContent implements Function2 {
    public final i1.d_2 content;
    public final int changed;
    public final int kind;

    public SectionContent(i1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        ((Number) flagsArg).intValue();
        int flags = a1.c_2.y(this.changed | 1);
        if (this.kind == 1) {
            ChannelScreens.SurfaceBackground(this.content, composer, flags);
        } else {
            ChannelScreens.ChannelToggleBar(this.content, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
