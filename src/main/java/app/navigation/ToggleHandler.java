package app.navigation;

import app.tasks.l1_2;

import kotlin.Unit;

/**
 * Value-change handler of a config text field (ConfigItem): the typed b3.v_2 goes into valueState, and
 * while the field is enabled its text is passed on to onToggle.
 */
public final class ToggleHandler implements fc.c_2 {
    public final boolean enabled;
    public final fc.c_2 onToggle;
    public final l1_2 valueState;

    public ToggleHandler(boolean enabled, fc.c_2 onToggle, l1_2 valueState) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.valueState = valueState;
    }

    @Override
    public Object a(Object value) {
        b3.v_2 typed = (b3.v_2) value;
        valueState.setValue(typed);
        if (enabled && onToggle != null) {
            onToggle.a(typed.a.b);
        }
        return Unit.INSTANCE;
    }
}
