/*
 * Restart callback holding a modifier and an onAgree and onDisagree pair. When invoked with a
 * composer, classId 0 calls agreementLayout and any other id calls HttpUtil.TimeoutDialog. Both
 * get a1.c_2.y(1) as flags. The constructor's int i is not kept, so the caller's flags never reach
 * the re-run.
 */
package television.agreement;

import app.tasks.v_2;

import m1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.jalvovia.HttpUtil;

public final class AgreementSection implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int classId;
    public final p_2 modifier;
    public final Function1 onAgree;
    public final Function0 onDisagree;

    public AgreementSection(p_2 modifier2, Function1 function1, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier2;
        this.onAgree = function1;
        this.onDisagree = function0;
    }

    /** The same with the modifier type net.jalvovia.HttpUtil.TimeoutDialog holds (every stand-in modifier is a p_2). */
    public AgreementSection(modifier.Modifier2 modifier2, Function1 function1, Function0 function0, int i, int i2) {
        // The cast throws ClassCastException for a modifier.Modifier2 that is not a p_2.
        this((p_2) modifier2, function1, function0, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                int updateChangedFlags = a1.c_2.y(1);
                AgreementComposables.agreementLayout(this.modifier, this.onAgree, this.onDisagree, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = a1.c_2.y(1);
                HttpUtil.TimeoutDialog(this.modifier, this.onAgree, this.onDisagree, (app.tasks.Composer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
