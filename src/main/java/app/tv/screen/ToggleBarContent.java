package app.tv.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the channel toggle bar's frame: the content (a function of the box scope) in a box, dimmed to 0.4 when the frame does not take
 * input. flag is the small-corner setting the bar was drawn with.
 */
public final class ToggleBarContent implements Function2 {
    public final boolean flag;
    public final i1.d_2 content;
    public final boolean enabled;

    public ToggleBarContent(boolean flag, i1.d_2 content, boolean enabled) {
        this.flag = flag;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            m1.p_2 modifier = this.enabled ? m1.m_2.b : ic.a_2.t(m1.m_2.b, 0.4F);
            c0.b_2.a(modifier, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> this.content.g(scope, c, 0),
                    composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
