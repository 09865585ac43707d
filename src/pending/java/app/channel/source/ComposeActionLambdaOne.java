package app.channel.source;

import app.tasks.StateCell;

import app.functional.IntHolder;
import app.functional.ObjectHolder;
import kotlin.Unit;

import app.coroutine.TaskScope;

import app.television.state.GroupItem;
import app.television.state.SourceItem;

import kotlin.jvm.functions.Function1;

/**
 * Row action shared by several lists. The variant only decides the argument's cast: SourceItem for
 * 1, GroupItem otherwise. An argument of the wrong type throws before onAction runs.
 */
public final class ComposeActionLambdaOne implements Function1 {
    public final int variant;
    public final Function1 $onAction;
    public final ObjectHolder $groups;
    public final TaskScope $onCancel;
    public final IntHolder $onConfirm;
    public final StateCell $slideDirection$delegate;
    public final StateCell $slideForward$delegate;

    public ComposeActionLambdaOne(Function1 onAction, ObjectHolder groups, TaskScope onCancel, IntHolder onConfirm, StateCell slideForward, StateCell slideDirection, int variant) {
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
        switch (this.variant) {
            case 0:
                {
                    GroupItem source = (GroupItem) obj;
                    // The action is forwarded first. relaunchLoader always follows, with the same
                    // captured holders and state cells in every variant.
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
                    GroupItem group = (GroupItem) obj;
                    this.$onAction.invoke(group);
                    ChannelSourceScreenKt.relaunchLoader(this.$groups, this.$onCancel, this.$onConfirm, this.$slideForward$delegate, this.$slideDirection$delegate);
                    break;
                }
            default:
                {
                    GroupItem group = (GroupItem) obj;
                    this.$onAction.invoke(group);
                    ChannelSourceScreenKt.relaunchLoader(this.$groups, this.$onCancel, this.$onConfirm, this.$slideForward$delegate, this.$slideDirection$delegate);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
