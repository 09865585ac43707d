/*
 * Captures four values and an int and, when invoked as a two-argument function, casts them
 * according to variant and calls one of six composable targets with the first argument as
 * composer. Variants 0 to 4 pass a1.c_2.y of the stored int as the last argument. Variant 5
 * instead reads the second argument as an int, gates the call on it, and passes the stored int
 * inside the call. The four fields are typed Object, so each branch depends on the constructor
 * having stored the types that branch casts to.
 */
package app.television.actions;

import app.theme.PaddingSpec;
import app.popup2.InteractableSurfaceKt;
import app.popup2.SurfaceColors;
import app.ui.support.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    // Selects which composable is invoked with the captured values.
    public final int variant;
    /**
     * What each of these holds depends on variant; a value of the wrong type surfaces only as a
     * ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object subject;
    public final Object secondary;
    public final Object content;
    /**
     * In variants 0, 1, 3 and 4 it is ORed with 1 before a1.c_2.y. In variant 2 the 1 is ORed onto
     * the result instead. In variant 5 it is passed straight to w9.k_2.K.
     */
    public final int changed;

    /**
     * General constructor: the last int selects the variant and the fifth is stored as changed.
     * obj fills subject and obj2 fills primary, so argument order differs from field order.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.content = obj4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m1.p_2 modifier2 = (m1.p_2) this.subject;
                Function0 function0 = (Function0) this.primary;
                Function1 function1 = (Function1) this.secondary;
                Function1 function12 = (Function1) this.content;
                a1.v_2 composer = (a1.v_2) obj;
                int updateChangedFlags = a1.c_2.y(this.changed | 1);
                d2.c_2.b(modifier2, function0, function1, function12, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                m1.p_2 modifier22 = (m1.p_2) this.subject;
                c0.d_2 sectionSpec = (c0.d_2) this.primary;
                c0.a_2 sectionDefaults = c0.g_2.a;
                c0.e0_2 sectionMetrics = (c0.e0_2) this.secondary;
                i1.d_2 composableLambda = (i1.d_2) this.content;
                a1.v_2 composer2 = (a1.v_2) obj;
                int updateChangedFlags2 = a1.c_2.y(this.changed | 1);
                c0.b_2.c(modifier22, sectionSpec, sectionMetrics, composableLambda, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                i1.d_2 composableLambda2 = (i1.d_2) this.subject;
                r0.b_2 boxScope = (r0.b_2) this.primary;
                a1.v_2 composer3 = (a1.v_2) obj;
                int updateChangedFlags3 = a1.c_2.y(this.changed) | 1;
                composableLambda2.k(boxScope, this.secondary, this.content, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                m1.Modifier2 modifier23 = (m1.Modifier2) this.subject;
                app.graphics.Shape shape = (app.graphics.Shape) this.primary;
                SurfaceColors surfaceColors = (SurfaceColors) this.secondary;
                i1.d_2 composableLambda3 = (i1.d_2) this.content;
                a1.v_2 composer4 = (a1.v_2) obj;
                int updateChangedFlags4 = a1.c_2.y(this.changed | 1);
                // The same composer object is cast again to app.tasks.Composer, so for this
                // variant it must be an instance of both types.
                InteractableSurfaceKt.InteractableSurface(modifier23, shape, surfaceColors, composableLambda3, (app.tasks.Composer) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Function0 function02 = (Function0) this.primary;
                Function0 function03 = (Function0) this.subject;
                Function0 function04 = (Function0) this.secondary;
                Function0 function05 = (Function0) this.content;
                a1.v_2 composer5 = (a1.v_2) obj;
                int updateChangedFlags5 = a1.c_2.y(this.changed | 1);
                AppHelpers.ActionRow(function02, function03, function04, function05, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                PaddingSpec modifierBuilder = (PaddingSpec) this.subject;
                Function2 function2 = (Function2) this.primary;
                c0.f_2 sectionSlot = (c0.f_2) this.secondary;
                Function2 function22 = (Function2) this.content;
                // Only this variant reads the second argument, which must be a Number.
                int intValue6 = ((Number) obj2).intValue();
                a1.v_2 composer6 = (a1.v_2) obj;
                // Worked example: with intValue6 = 2, bit 0 is 0 and (2 & 3) == 2, so S receives 0
                // and false. With intValue6 = 3 it receives 1 and true.
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The padding comes from PaddingSpec.copy applied to modifierBuilder. The
                    // boolean argument is true exactly when function2 is null, and function22 is
                    // passed near the end of the call.
                    w9.k_2.K(null, PaddingSpec.copy(modifierBuilder, 0.0F, 10, 0.0F, 0.0F, 13).toPaddingValues(), sectionSlot, null, null, false, null, false, function2 == null, false, 0, false, this.changed, 0, null, null, null, function22, composer6, 0, 48, 513525);
                } else {
                    // When the check returns false, only V is called and w9.k_2.K is skipped.
                    composer6.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 5; changed is later forwarded to w9.k_2.K as an ordinary argument, not turned
     * into flags.
     */
    public ComposableWrapper(PaddingSpec modifierBuilder, Function2 function2, c0.f_2 sectionSlot, int i, Function2 function22) {
        this.variant = 5;
        this.subject = modifierBuilder;
        this.primary = function2;
        this.secondary = sectionSlot;
        this.changed = i;
        this.content = function22;
    }

    /**
     * Fixes variant 1, storing the section spec in primary and the metrics in secondary, which is
     * where the case-1 branch reads them.
     */
    public ComposableWrapper(m1.p_2 modifier2, c0.d_2 sectionSpec, c0.e0_2 sectionMetrics, i1.d_2 composableLambda, int i) {
        this.variant = 1;
        c0.a_2 sectionDefaults = c0.g_2.a;
        this.subject = modifier2;
        this.primary = sectionSpec;
        this.secondary = sectionMetrics;
        this.content = composableLambda;
        this.changed = i;
    }

    /**
     * Fixes variant 4. The first callback goes to primary and the second to subject, and invoke
     * reads them back in that order for ActionRow.
     */
    public ComposableWrapper(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 4;
        this.primary = function0;
        this.subject = function02;
        this.secondary = function03;
        this.content = function04;
        this.changed = i;
    }
}
