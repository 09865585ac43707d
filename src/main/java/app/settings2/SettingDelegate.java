package app.settings2;

import app.player3.ExtractorHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The delegate of one AppConfig setting. It keeps the value in a Compose state, starting from the
 * stored setting. A write that changes the value sets the state, stores it through the holder's
 * AppSettings property and emits it on the holder's flow. Each change of the settings (AppConfig's
 * change stream) reloads the stored setting; a value changed elsewhere (applyPartial, sync) is set
 * in the state and emitted the same way.
 */
public final class SettingDelegate implements Holder, prefs.PrefDelegate {
    public final ExtractorHolder holder;
    public final AppConfig owner;
    public final app.tasks.u1_2 state;

    public SettingDelegate(ExtractorHolder holder, AppConfig owner) {
        this.holder = holder;
        this.owner = owner;
        this.state = a1.c_2.r(property().get());
        FlowCollector reload = (value, continuation) -> {
            Object stored = property().get();
            if (Intrinsics.areEqual(state.getValue(), stored)) {
                return Unit.INSTANCE;
            }
            state.setValue(stored);
            return ((MutableSharedFlow) holder.flow).emit(stored, continuation);
        };
        Function2 collect = (scope, continuation) -> owner.eventChannel.collect(reload, (Continuation) continuation);
        BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect);
    }

    private KMutableProperty0 property() {
        return (KMutableProperty0) holder.first;
    }

    @Override
    public Object getDelegateValue(Object thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return state.getValue();
    }

    @Override
    public void setDelegateValue(Object value, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        if (Intrinsics.areEqual(state.getValue(), value)) {
            return;
        }
        state.setValue(value);
        property().set(value);
        Function2 emit = (scope, continuation) -> ((MutableSharedFlow) holder.flow).emit(value, (Continuation) continuation);
        BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, emit);
    }
}
