/*
 * Zero-argument function with three behaviours. Each constructor picks one by storing a fixed kind
 * in h and its three captured values in i, j_2 and k. Kind 0 returns the rect that
 * BringIntoViewResponderNode.z0 computes, which may be null. Kinds 1 and 2 hand a SuspendWork to
 * y_2.s in the captured scope and return Unit. Kind 2 does so only when there is a usable state
 * value.
 */
package h0;

import app.tasks.MutableState;
import app.tasks.l3_2;

import android.content.Context;

import app.popup2.SuspendWork;

import app.settings2.UpdateChecker;

import app.sync2.SyncResult;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import gc.h_2;
import kotlin.jvm.internal.Intrinsics.Kotlin;

import l2.d1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import rc.y_2;

import top.fenvevik.yykm.television.activity.AboutActivity;

public final class e_2 extends h_2 implements Function0 {
    public final int h;
    public final Object i;
    public final Object j_2;
    public final Object k;

    public e_2(BringIntoViewResponderNode node, d1_2 coordinates, f2.d_2 fn) {
        super(0, Kotlin.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        // Each constructor sets h itself, so the casts in invoke always match the objects stored
        // by that constructor.
        this.h = 0;
        this.i = node;
        this.j_2 = coordinates;
        this.k = fn;
    }

    public e_2(CoroutineScope scope, UpdateChecker updateState, Context context) {
        super(0, Kotlin.class, "checkUpdate",
                "onCreate$lambda$0$checkUpdate(Lkotlinx/coroutines/CoroutineScope;Ltop/fenvevik/yykm/television/ui/state/UpdateState;Landroid/content/Context;)V",
                0);
        this.h = 1;
        this.i = scope;
        this.j_2 = updateState;
        this.k = context;
    }

    public e_2(CoroutineScope scope, MutableState stateHolder, Function0 callback) {
        super(0, Kotlin.class, "applyData",
                "ConfigsSyncScreen$applyData(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.h = 2;
        this.i = scope;
        this.j_2 = stateHolder;
        this.k = callback;
    }

    @Override
    public final Object invoke() {
        // All three captured fields are read once before the switch; the kind then decides how
        // each is cast.
        int kind = this.h;
        Unit unit = Unit.INSTANCE;
        Object obj = this.k;
        Object obj2 = this.j_2;
        Object obj3 = this.i;
        switch (kind) {
            case 0:
                return BringIntoViewResponderNode.z0(
                        (BringIntoViewResponderNode) obj3, (d1_2) obj2, (f2.d_2) obj);
            case 1:
                CoroutineScope scope = (CoroutineScope) obj3;
                UpdateChecker updateState = (UpdateChecker) obj2;
                Context context = (Context) obj;
                int aboutFlag = AboutActivity.defaultFlag;
                // The scope is passed with null and 3, and the work carries the update state and
                // context.
                y_2.s(
                        scope, null,
                        new app.tasks.SuspendWork(updateState, context, null, 19),
                        3);
                return unit;
            // Only the third constructor sets a kind other than 0 or 1, so this branch handles the
            // captured scope, state holder and callback.
            default:
                CoroutineScope scope2 = (CoroutineScope) obj3;
                MutableState stateHolder = (MutableState) obj2;
                Function0 callback = (Function0) obj;
                // A null value or SyncResult.EMPTY starts no work, and Unit is still returned; any
                // other value passes the callback and state holder to a SuspendWork.
                if (stateHolder.getValue() != null
                        && !Intrinsics.areEqual(stateHolder.getValue(), SyncResult.EMPTY)) {
                    y_2.s(
                            scope2, null,
                            new SuspendWork(callback, stateHolder, null),
                            3);
                }
                return unit;
        }
    }
}
