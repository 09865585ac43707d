package app.data;

import app.channel.source.ChannelSourceScreenKt;
import app.tasks.StateCell;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The source popup's tab action on a source: runs the action, then reloads the groups of the selected source
 * (like the item actions, which reload its channels).
 */
public final class DataSourceLambda implements Function1 {
    public final Function1 onAction;
    public final Ref.ObjectRef jobRef;
    public final CoroutineScope scope;
    public final boolean loopNavigation;
    public final List list;
    public final Ref.IntRef sourceIndex;
    public final StateCell sourceStates;
    public final Ref.IntRef itemIndex;
    public final StateCell itemStates;

    public DataSourceLambda(Function1 onAction, Ref.ObjectRef jobRef, CoroutineScope scope, boolean loopNavigation,
            List list, Ref.IntRef sourceIndex, StateCell sourceStates, Ref.IntRef itemIndex, StateCell itemStates) {
        this.onAction = onAction;
        this.jobRef = jobRef;
        this.scope = scope;
        this.loopNavigation = loopNavigation;
        this.list = list;
        this.sourceIndex = sourceIndex;
        this.sourceStates = sourceStates;
        this.itemIndex = itemIndex;
        this.itemStates = itemStates;
    }

    @Override
    public final Object invoke(Object source) {
        onAction.invoke(source);
        ChannelSourceScreenKt.relaunchJob(sourceStates, itemStates, sourceIndex, itemIndex, jobRef, list, scope,
                loopNavigation);
        return Unit.INSTANCE;
    }
}
