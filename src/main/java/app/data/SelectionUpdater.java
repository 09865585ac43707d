/*
 * Wraps an AnimationValue as a one-argument callback with four behaviours, chosen by id. Id 0
 * stores a Boolean in selecting, and id 1 applies a new selection event. Id 2 forwards an input
 * event's payload and returns Unit, while any other id forwards the payload and returns the
 * handler's result.
 */
package app.data;

import app.internal.InputEvent;
import b3.v_2;
import textfield.PrimaryChannelSource;
import app.tasks.ComposeScopeUpdate;
import app.tasks.MutableValue;
import app.tasks.ScopeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w2.g_2;
import w2.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final AnimationValue state;

    public /* synthetic */ SelectionUpdater(AnimationValue animationValue, int i) {
        this.$r8$classId = i;
        this.state = animationValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        AnimationValue animationValue = this.state;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null argument fail with NullPointerException before
                // selecting is set.
                bool.booleanValue();
                animationValue.selecting.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                MutableValue mutableValue = animationValue.selectingState;
                v_2 selectionEvent = (v_2) obj;
                String text = selectionEvent.a.b;
                g_2 documentHolder = animationValue.documentHolder;
                // If the event's text differs from the held document text, or no document is held,
                // the source resets to None. In that case selectingState is cleared if it was
                // true; otherwise pendingState is set to false.
                if (!Intrinsics.areEqual(text, documentHolder != null ? documentHolder.b : null)) {
                    animationValue.sourceState.setValue(PrimaryChannelSource.None);
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        mutableValue.setValue(Boolean.FALSE);
                    } else {
                        animationValue.pendingState.setValue(Boolean.FALSE);
                    }
                }
                // Both selection ends are set to the same packed value before the event is passed
                // to eventHandler. After that, the scope listener, if one is present, is notified
                // of the update.
                long jPack = j0_2.b;
                animationValue.updateStart(jPack);
                animationValue.updateEnd(jPack);
                animationValue.eventHandler.invoke(selectionEvent);
                ComposeScopeUpdate composeScopeUpdate = animationValue.scopeUpdate;
                ScopeListener listener = composeScopeUpdate.listener;
                if (listener != null) {
                    listener.onUpdate(composeScopeUpdate, null);
                }
                return Unit.INSTANCE;
            case 2:
                InputEvent inputEvent = (InputEvent) obj;
                animationValue.inputHandler.invoke(inputEvent.payload);
                return Unit.INSTANCE;
            default:
                InputEvent inputEvent2 = (InputEvent) obj;
                return animationValue.inputHandler.invoke(inputEvent2.payload);
        }
    }
}
