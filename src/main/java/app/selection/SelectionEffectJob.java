/*
 * Coroutine body whose behavior is picked by stage. Stages 0 and 1 check expandedState and, when
 * it is true, pass the job reference, scope and two states to
 * ChannelCollections.launchSelectionUpdate or launchSelectionRefresh respectively. Stage 2
 * launches an AsyncPipelineContinuation and a SuspendWork in the receiver scope, both bound to the
 * same BringIntoViewResponderNode, and returns the second Job. invoke first builds a fresh
 * instance through create and then runs invokeSuspend on it.
 */
package app.selection;

import app.tasks.AsyncPipelineContinuation;
import runtime.MutableState;
import a1.p_2;
import app.tasks.SuspendWork;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.Serializable;

import l2.d1_2;

import kotlin.Unit;

import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import jobs.ChannelCollections;

import h0.BringIntoViewResponderNode;

import f2.d_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One suspend block class covers three jobs, chosen by stage. Stages 0 and 1 hold MutableState,
 * ObjectRef and CoroutineScope fields. Stage 2 reuses the same fields for a BringIntoViewResponderNode,
 * layout coordinates, bounds provider and parent-rect lambda, so every cast must match the stage.
 */
public final class SelectionEffectJob
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Taken from the constructor argument for stages 0 and 1 and set to 2 by the second
     * constructor.
     */
    public final int stage;
    /**
     * Not final: stages 0 and 1 keep a boolean MutableState here. For stage 2, create writes the
     * receiver scope into it after construction, and invokeSuspend reads it as a CoroutineScope.
     */
    public Object expandedState;
    public final Object job;
    public final Object scope;
    public final Object selectedState;
    public final Object collector;

    /**
     * stage must be 0 or 1; any other value reaches the default branches, which cast the fields to
     * stage-2 types.
     */
    public SelectionEffectJob(MutableState mutableState, ObjectRef objectRef, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, Continuation continuationBase, int stage) {
        super(2, continuationBase);
        this.stage = stage;
        this.expandedState = mutableState;
        this.job = objectRef;
        this.scope = coroutineScope;
        this.selectedState = mutableState2;
        this.collector = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object continuationArgument) {
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope)scopeArgument;
        Continuation continuationBase = (Continuation)continuationArgument;
        // Stages 0 and 1 discard the body's result and return Unit; stage 2 returns what
        // invokeSuspend returns, the Job from its second launch.
        switch (stage) {
            case 0: {
                SelectionEffectJob selectionEffectJob = (SelectionEffectJob)this.create(coroutineScope, continuationBase);
                Unit unit = Unit.INSTANCE;
                selectionEffectJob.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SelectionEffectJob selectionEffectJob = (SelectionEffectJob)this.create(coroutineScope, continuationBase);
                Unit unit = Unit.INSTANCE;
                selectionEffectJob.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SelectionEffectJob)this.create(coroutineScope, continuationBase)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuationBase) {
        // Stages 0 and 1 ignore value and copy the fields with the same stage number.
        switch (this.stage) {
            case 0:
                return new SelectionEffectJob((MutableState)this.expandedState, (ObjectRef)this.job, (CoroutineScope)this.scope, (MutableState)this.selectedState, (MutableState)this.collector, continuationBase, 0);
            case 1:
                return new SelectionEffectJob((MutableState)this.expandedState, (ObjectRef)this.job, (CoroutineScope)this.scope, (MutableState)this.selectedState, (MutableState)this.collector, continuationBase, 1);
            default: {
                SelectionEffectJob selectionEffectJob = new SelectionEffectJob((BringIntoViewResponderNode)this.selectedState, (d1_2)this.collector, (d_2)this.job, (p_2)this.scope, continuationBase);
                // The receiver passed as value is kept here so invokeSuspend can launch into it.
                selectionEffectJob.expandedState = value;
                return selectionEffectJob;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object job = this.job;
        Object collector = this.collector;
        Object selectedState = this.selectedState;
        switch (stage) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Nothing is launched while expandedState is false.
                if (((Boolean)((MutableState)this.expandedState).getValue()).booleanValue()) {
                    ChannelCollections.launchSelectionUpdate((ObjectRef)job, (CoroutineScope)scope, (MutableState)selectedState, (MutableState)collector);
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Same guard as stage 0, but delegates to the refresh launcher.
                if (((Boolean)((MutableState)this.expandedState).getValue()).booleanValue()) {
                    ChannelCollections.launchSelectionRefresh((ObjectRef)job, (CoroutineScope)scope, (MutableState)selectedState, (MutableState)collector);
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope)this.expandedState;
                BringIntoViewResponderNode bringIntoViewNode = (BringIntoViewResponderNode)selectedState;
                // Both coroutines are launched into the same scope and run independently; the
                // first Job is not kept or returned.
                CoroutineBuildersKt.launch(coroutineScope, null, new AsyncPipelineContinuation(bringIntoViewNode, (d1_2)collector, (d_2)job, null, 12), 3);
                return CoroutineBuildersKt.launch(coroutineScope, null, new SuspendWork(bringIntoViewNode, (p_2)scope, null, 12), 3);
            }
        }
    }

    /**
     * This constructor leaves expandedState unset; create fills it before invokeSuspend reads it.
     */
    public SelectionEffectJob(BringIntoViewResponderNode bringIntoViewNode, d1_2 channelRepository, d_2 dispatchFunction0, p_2 pendingTask, Continuation continuationBase) {
        super(2, continuationBase);
        this.stage = 2;
        this.selectedState = bringIntoViewNode;
        this.collector = channelRepository;
        this.job = dispatchFunction0;
        this.scope = pendingTask;
    }
}
