package app.popup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtil.drawContainer: reruns it with the same arguments. */
public final class SwitchContent implements Function2 {
    public final modifier.Modifier2 modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;

    public SwitchContent(modifier.Modifier2 modifier, kotlin.jvm.functions.Function1 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.ComposeUtil.drawContainer(modifier, content, (app.tasks.Composer) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
