package channellist;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.ChannelHeader. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final Function0 countProvider;
    private final int changed;

    public HeaderRestart(UiModifier modifier, Function0 countProvider, int changed, int kind) {
        this.modifier = modifier;
        this.countProvider = countProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.ChannelHeader(modifier, countProvider, (Composer) composer, a1.c_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
