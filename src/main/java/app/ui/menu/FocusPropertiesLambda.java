/*
 * Decides, on each focus event, whether to launch a LoadingSuspendJob that works on a shared
 * boolean state and a callback. An instance of any kind other than 0 receives a FocusProperties
 * and applies a new kind-0 instance holding the same scope, state and callback. That kind-0
 * instance then receives a FocusPropertiesScope, reads its integer state and compares it with the
 * boolean. The fields are final, so both kinds see the scope, state and callback given at
 * construction.
 */
package app.ui.menu;

import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.focus.FocusProperties;
import app.focus.FocusPropertiesScope;
import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements Function1 {
    // kind 0 handles the focus event, other kinds install kind 0
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Boolean state read on every event; its current value decides which job, if any, may start.
     */
    public final MutableState focused;
    public final Function1 callback;

    public FocusPropertiesLambda(CoroutineScope scope2, MutableState mutableState, Function1 function1, int i) {
        this.kind = i;
        this.scope = scope2;
        this.focused = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusPropertiesScope $this$focusProperties = (FocusPropertiesScope) obj;
                Intrinsics.checkNotNullParameter($this$focusProperties, "<this>");
                int i = $this$focusProperties.state;
                CoroutineScope scope2 = this.scope;
                MutableState mutableState = this.focused;
                Function1 function1 = this.callback;
                // Only two cases launch a job: state 4 while the flag is true starts job kind 0,
                // and state 3 while it is false starts job kind 1. Any other combination, for
                // example state 4 with the flag false, returns without touching canFocus.
                if (i == 4) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        CoroutineBuildersKt.launch$default(scope2, null, new LoadingSuspendJob(0, mutableState, function1, null), 3);
                        // canFocus is set only in the branch that launched a job, so an event that
                        // starts nothing leaves it as it was.
                        $this$focusProperties.canFocus = true;
                    }
                } else if (i == 3 && !((Boolean) mutableState.getValue()).booleanValue()) {
                    CoroutineBuildersKt.launch$default(scope2, null, new LoadingSuspendJob(1, mutableState, function1, null), 3);
                    $this$focusProperties.canFocus = true;
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                FocusProperties properties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // A fresh kind-0 instance is needed here, because applying this would send the
                // FocusPropertiesScope back into this default branch and its FocusProperties cast.
                properties.apply(new FocusPropertiesLambda(this.scope, this.focused, this.callback, 0));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
