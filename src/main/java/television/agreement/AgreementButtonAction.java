/*
 * Restart callback for composables that take an onAgree and onDisagree pair. When invoked with a
 * composer, it calls agreementScreen for classId 0 and NavigationKt.CategoryScreen for any other
 * id, using the stored callbacks.
 */
package television.agreement;

import app.tasks.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation2.NavigationKt;

public final class AgreementButtonAction implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int classId;
    /**
     * These are the caller's flags. Each re-run passes them ORed with 1 through a1.c_2.y.
     */
    public final int $$changed;
    public final Function1 onAgree;
    public final Function0 onDisagree;

    public AgreementButtonAction(Function1 function1, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.onAgree = function1;
        this.onDisagree = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                AgreementComposables.agreementScreen(this.onAgree, this.onDisagree, composer, a1.c_2.y(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Function1 function1 = this.onAgree;
                Function0 function0 = this.onDisagree;
                NavigationKt.CategoryScreen(function1, function0, composer, a1.c_2.y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
