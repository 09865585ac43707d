package buttons;

import app.tasks.v_2;

import kotlin.jvm.functions.Function0;

import m1.p_2;

import television.agreement.AgreementComposables;

/**
 * Restart block of AgreementComposables.agreementButton: composes the button again with the
 * arguments and flags it was first called with (kind 1).
 */
public final class AgreementButtonUpdate implements fc.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Function0 onClick;
    public final String text;
    public final p_2 modifier;

    public AgreementButtonUpdate(int changed, int defaults, int kind, Function0 onClick, String text, p_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AgreementComposables.agreementButton(a1.c_2.y(changed | 1), defaults, (v_2) composer, onClick, text, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
