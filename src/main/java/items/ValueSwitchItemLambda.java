package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtil.ValueSwitchItem: reruns it with the same arguments. */
public final class ValueSwitchItemLambda implements Function2 {
    public final modifier.Modifier2 modifier;
    public final String title;
    public final kotlin.jvm.functions.Function0 valueProvider;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String description;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ValueSwitchItemLambda(modifier.Modifier2 modifier, String title, kotlin.jvm.functions.Function0 valueProvider, kotlin.jvm.functions.Function1 onValueChange, String description, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.description = description;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.ComposeUtil.ValueSwitchItem(modifier, title, valueProvider, onValueChange, description, enabled, (app.tasks.Composer) composer, a1.c_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
