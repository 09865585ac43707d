/*
 * A click callback in which checked takes precedence over enabled; when both are false the click
 * does nothing.
 */
package app.screen2;

import descriptors.DescriptorBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * 点击处理：checked 为真时翻转 checkedState 的标记、同步到 stateHolder 并调用 onChecked；
 * 否则在 enabled 为真时调用 onDisabled。
 */
public final class ToggleClickAction implements Function0 {

    public final boolean checked;
    public final DescriptorBase checkedState;
    public final Function0 onChecked;
    public final boolean enabled;
    public final Function0 onDisabled;
    public final a1.l1_2 stateHolder;

    public ToggleClickAction(boolean checked, DescriptorBase checkedState, Function0 onChecked, boolean enabled, Function0 onDisabled, a1.l1_2 stateHolder) {
        this.checked = checked;
        this.checkedState = checkedState;
        this.onChecked = onChecked;
        this.enabled = enabled;
        this.onDisabled = onDisabled;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        if (checked) {
            DescriptorBase holder = this.checkedState;

            // The new value is computed once from the current flag, before either write, so the
            // holder and the flag end up equal; for example, false gives true to both.
            Boolean toggled = !holder.isNullable;
            stateHolder.setValue(toggled);

            holder.isNullable = !holder.isNullable;

            // Runs after both updates, so the callback sees the toggled values.
            onChecked.invoke();

        } else if (enabled) {
            onDisabled.invoke();
        }

        return Unit.INSTANCE;
    }
}
