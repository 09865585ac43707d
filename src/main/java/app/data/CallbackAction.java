/*
 * Adapts a TaskCallback to a no-argument function: id 0 calls onStart, any other id calls
 * onCancel, and both return Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final TaskCallback target;

    public /* synthetic */ CallbackAction(TaskCallback taskCallback, int i) {
        this.$r8$classId = i;
        this.target = taskCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.target.onStart();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
