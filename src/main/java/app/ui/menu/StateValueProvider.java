package app.ui.menu;

import kotlin.jvm.functions.Function0;

/** The initialiser of a group card's remembered flag (kind 3): a new state holding false, rebuilt per group. */
public final class StateValueProvider implements Function0 {
    public final Object group;
    public final int kind;

    public StateValueProvider(Object group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a1.c_2.r(Boolean.FALSE);
    }
}
