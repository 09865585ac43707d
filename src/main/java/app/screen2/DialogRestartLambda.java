package app.screen2;

import app.television.ui2.UpdateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The about list item's restart (UpdateScreenKt.UpdateDialog) with the captured arguments, flags and defaults. */
public final class DialogRestartLambda implements Function2 {
    public final m1.p_2 modifier;
    public final fc.e_2 titleContent;
    public final fc.e_2 valueContent;
    public final fc.a_2 onClick;
    public final fc.f_2 popupContent;
    public final int changed;
    public final int defaults;

    public DialogRestartLambda(m1.p_2 modifier, fc.e_2 titleContent, fc.e_2 valueContent, fc.a_2 onClick,
            fc.f_2 popupContent, int changed, int defaults) {
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.valueContent = valueContent;
        this.onClick = onClick;
        this.popupContent = popupContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UpdateScreenKt.UpdateDialog(modifier, titleContent, valueContent, onClick, popupContent, (app.tasks.v_2) composer,
                a1.c_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
