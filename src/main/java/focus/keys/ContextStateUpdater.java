/*
 * A one-argument callback that refreshes stateHolder from the Context each time it is called,
 * ignoring the argument's content. Kind 0 stores ImageUtils.isAllowed; kind 1 and any other value
 * store PermissionState.isGranted. Kinds 0 and 1 expect a non-null f.a_2 argument, and other kinds
 * expect a Boolean.
 */
package focus.keys;

import app.tasks.l1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import permissions.PermissionState;

import v4.ImageUtils;

public final class ContextStateUpdater implements Function1 {
    public final int kind;
    public final Context context;
    public final l1_2 stateHolder;

    public ContextStateUpdater(Context context, l1_2 stateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        l1_2 stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                // checkNotNullParameter throws if the argument is null, so callers must pass a
                // non-null value even though only the Context is read.
                Intrinsics.checkNotNullParameter((f.a_2) obj, "it");
                stateHolder.setValue(ImageUtils.isAllowed(context));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((f.a_2) obj, "it");
                stateHolder.setValue(PermissionState.isGranted(context));
                return unit;
            // The argument is unboxed and thrown away. A null throws NullPointerException and a
            // non-Boolean throws ClassCastException before the state is written.
            default:
                ((Boolean) obj).booleanValue();
                stateHolder.setValue(PermissionState.isGranted(context));
                return unit;
        }
    }
}
