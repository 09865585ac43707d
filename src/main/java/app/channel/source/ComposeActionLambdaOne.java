/*
 * Runs a list row's action on the clicked entry and then restarts the channel-source loader. It
 * hands ChannelSourceScreenKt.relaunchLoader the groups holder, coroutine scope, integer holder
 * and two slide state cells captured here. Each invocation calls onAction first and relaunchLoader
 * second, with the same five values every time.
 */
package app.channel.source;

import app.tasks.StateCell;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.television.state.EpgGroupSource;
import app.television.state.SourceItem;

import kotlin.jvm.functions.Function1;

/**
 * Row action shared by several lists. The variant only decides the argument's cast: SourceItem for
 * 1, the group node EpgGroupSource otherwise. An argument of the wrong type throws before onAction runs.
 */
public final class ComposeActionLambdaOne implements Function1 {
    public final int variant;
    public final Function1 $onAction;
    public final ObjectRef $groups;
    public final CoroutineScope $onCancel;
    /**
     * Held by reference, so a change to its element made elsewhere is seen by the next
     * relaunchLoader call, because the same holder is passed each time.
     */
    public final IntRef $onConfirm;
    public final StateCell $slideDirection$delegate;
    public final StateCell $slideForward$delegate;

    /**
     * The variant is stored unchecked. Any value other than 0, 1 or 2 falls to the default branch,
     * which acts like 0 and 2.
     */
    public ComposeActionLambdaOne(Function1 onAction, ObjectRef groups, CoroutineScope onCancel, IntRef onConfirm, StateCell slideForward, StateCell slideDirection, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$groups = groups;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$slideForward$delegate = slideForward;
        this.$slideDirection$delegate = slideDirection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only variant 1 casts to SourceItem. A null argument passes either cast and reaches
        // onAction as null.
        switch (this.variant) {
            case 0:
                {
                    EpgGroupSource source = (EpgGroupSource) obj;
                    // onAction runs before the loader restarts. If it throws, relaunchLoader is
                    // not reached.
                    this.$onAction.invoke(source);
                    ChannelSourceScreenKt.relaunchLoader(this.$groups, this.$onCancel, this.$onConfirm, this.$slideForward$delegate, this.$slideDirection$delegate);
                    break;
                }
            case 1:
                {
                    SourceItem source = (SourceItem) obj;
                    this.$onAction.invoke(source);
                    ChannelSourceScreenKt.relaunchLoader(this.$groups, this.$onCancel, this.$onConfirm, this.$slideForward$delegate, this.$slideDirection$delegate);
                    break;
                }
            case 2:
                {
                    EpgGroupSource group = (EpgGroupSource) obj;
                    this.$onAction.invoke(group);
                    ChannelSourceScreenKt.relaunchLoader(this.$groups, this.$onCancel, this.$onConfirm, this.$slideForward$delegate, this.$slideDirection$delegate);
                    break;
                }
            default:
                {
                    EpgGroupSource group = (EpgGroupSource) obj;
                    this.$onAction.invoke(group);
                    ChannelSourceScreenKt.relaunchLoader(this.$groups, this.$onCancel, this.$onConfirm, this.$slideForward$delegate, this.$slideDirection$delegate);
                    break;
                }
        }
        // Every branch ends here with Unit, so a caller cannot tell which variant ran.
        return Unit.INSTANCE;
    }
}
