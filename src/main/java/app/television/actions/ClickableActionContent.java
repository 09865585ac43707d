package app.television.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.navigation2.NavRoute;

/**
 * Kind 0 hands the action the item's name as a String. Every other kind hands it the NavRoute
 * itself, so the action must accept that type.
 */
public final class ClickableActionContent implements Function0 {
    public final int kind;
    public final Function1 action;
    public final NavRoute item;

    public ClickableActionContent(Function1 action, NavRoute item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke(this.item.name());
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
