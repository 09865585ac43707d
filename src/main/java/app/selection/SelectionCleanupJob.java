/*
 * Coroutine body that runs one of two cleanup jobs, chosen by the stage fixed in its constructor.
 * Stage 0 acts only when two boolean states are both true: it cancels the job held in an ObjectRef
 * and stores a newly launched StateLoader job in its place. Stage 1 runs once a transition has
 * settled on its target back stack entry. It then completes each entry from a list on the
 * navigator's state and removes from a ScatterMap the entries whose key is not the target's id.
 * invoke makes a fresh copy through create and runs invokeSuspend on it; neither stage suspends.
 */
package app.selection;

import runtime.MutableState;
import runtime.ReadOnlyState;
import app.tasks.StateHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

import app.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import navstack.Navigator;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;

import collection.ScatterMap;

import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import animation.TransitionState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.jvm.functions.Function2;

import suspending.SuspendBlock;

/**
 * The six Object fields are shared by both stages with different meanings, so every cast in create
 * and invokeSuspend has to match the stage.
 */
public final class SelectionCleanupJob
extends SuspendBlock
implements Function2<Object, Object, Object> {
    /**
     * 0 when built by the first constructor and 1 when built by the second; create and
     * invokeSuspend both switch on it.
     */
    public final int stage;
    public final Object state;
    public final Object selectionState;
    /**
     * Stage 0: ObjectRef holding the last launched Job. Stage 1: StateHolder whose value is the
     * list of back stack entries to complete.
     */
    public final Object job;
    /**
     * Stage 0: CoroutineScope used for the launch. Stage 1: ComposeNavigator whose state completes
     * the entries.
     */
    public final Object scope;
    /**
     * Stage 0: MutableState handed to StateLoader. Stage 1: the NavBackStackEntry compared with
     * the transition's target.
     */
    public final Object selectedItem;
    /**
     * Stage 0: second MutableState handed to StateLoader. Stage 1: ScatterMap with String keys and
     * float values that is pruned.
     */
    public final Object entries;

    public SelectionCleanupJob(MutableState mutableState, MutableState mutableState2, ObjectRef objectRef, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, Continuation continuationBase) {
        // Arity 2 matches Function2: the scope receiver plus the continuation.
        super(2, continuationBase);
        this.stage = 0;
        this.state = mutableState;
        this.selectionState = mutableState2;
        this.job = objectRef;
        this.scope = coroutineScope;
        this.selectedItem = mutableState3;
        this.entries = mutableState4;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object continuationArgument) {
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope)scopeArgument;
        Continuation continuationBase = (Continuation)continuationArgument;
        switch (stage) {
            case 0: {
                // Both branches do the same thing: copy through create with the new continuation,
                // run the body with Unit as its result, and return Unit whatever invokeSuspend
                // returns.
                SelectionCleanupJob selectionCleanupJob = (SelectionCleanupJob)this.create(coroutineScope, continuationBase);
                Unit unit = Unit.INSTANCE;
                selectionCleanupJob.invokeSuspend(unit);
                return unit;
            }
            default: {
                SelectionCleanupJob selectionCleanupJob = (SelectionCleanupJob)this.create(coroutineScope, continuationBase);
                Unit unit = Unit.INSTANCE;
                selectionCleanupJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuationBase) {
        // The value argument is ignored; the stored fields and the new continuation go into a copy
        // built with the constructor matching stage, so the field layout of that stage is kept.
        switch (this.stage) {
            case 0:
                return new SelectionCleanupJob((MutableState)this.state, (MutableState)this.selectionState, (ObjectRef)this.job, (CoroutineScope)this.scope, (MutableState)this.selectedItem, (MutableState)this.entries, continuationBase);
            default:
                return new SelectionCleanupJob((TransitionState)this.state, (NavHostController)this.selectionState, (NavBackStackEntry)this.selectedItem, (ScatterMap)this.entries, (StateHolder)this.job, (ComposeNavigator)this.scope, continuationBase);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Object entries = this.entries;
        Object scope = this.scope;
        Object job = this.job;
        Object selectedItem = this.selectedItem;
        Object selectionState = this.selectionState;
        Object state = this.state;
        switch (stage) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result is a failure before any state is read.
                kotlin.ResultKt.throwOnFailure(result);
                // Both states must be true; otherwise the block returns without touching the job
                // reference.
                if (((Boolean)((MutableState)state).getValue()).booleanValue() && ((Boolean)((MutableState)selectionState).getValue()).booleanValue()) {
                    ObjectRef jobRef = (ObjectRef)job;
                    CoroutineScope coroutineScope = (CoroutineScope)scope;
                    MutableState selectedState = (MutableState)selectedItem;
                    MutableState entriesState = (MutableState)entries;
                    Job previousJob = (Job)jobRef.element;
                    // On the first run the ObjectRef element is null, so nothing is cancelled.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // The new Job replaces the reference, so the next run of this block cancels
                    // this one before launching again.
                    jobRef.element = CoroutineBuildersKt.launch(coroutineScope, null, new StateLoader(selectedState, entriesState, null, 2), 3);
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                TransitionState transitionState = (TransitionState)state;
                Object currentValue = transitionState.transition.currentValue();
                ReadOnlyState targetState = transitionState.targetState;
                // Cleanup waits until the transition's current value equals its target. It then
                // proceeds when the controller has no current back stack entry or when the target
                // is the selectedItem entry.
                if (Intrinsics.areEqual(currentValue, targetState.getValue())
                        && (((NavHostController)selectionState).getCurrentBackStackEntry() == null || Intrinsics.areEqual(targetState.getValue(), (NavBackStackEntry)selectedItem))) {
                    Iterable value = (List)((StateHolder)job).getValue();
                    Navigator navigator = (ComposeNavigator)scope;
                    // Each entry in the StateHolder list is completed on the navigator's state
                    // before the map is pruned.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)value) {
                        navigator.getState().complete(entry);
                    }
                    // Drop every map entry whose key is not the id of the current back stack entry.
                    ScatterMap map = (ScatterMap)entries;
                    long[] metadata = map.metadata;
                    // Each metadata word holds eight one-byte slots; lastGroup is two below the
                    // array length. With a three-word array, lastGroup is 1: group 0 scans 8 slots
                    // and group 1 scans 7.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A word is skipped when each of its bytes has the high bit set and
                            // bit 0 clear. Here ~slots << 7 moves each byte's inverted bit 0 into
                            // that byte's bit 7 before the result is compared with
                            // 0x8080808080808080.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < lastGroup, group - lastGroup is negative, its
                                // complement is non-negative and >>> 31 gives 0, so 8 slots. At
                                // group == lastGroup the complement is -1 and >>> 31 gives 1, so 7
                                // slots.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // Only slots whose current low byte is below 128, with the
                                    // high bit clear, are read as holding a key.
                                    if ((slots & 0xffL) < 128L) {
                                        // index = group * 8 + slot; for example group 2, slot 3
                                        // gives 19.
                                        int index = (group << 3) + slot;
                                        Object key = map.keys[index];
                                        float entryValue = map.values[index];
                                        // The target's id is read again for every examined slot
                                        // and compared with the key.
                                        if (!Intrinsics.areEqual((String)key, ((NavBackStackEntry)targetState.getValue()).id)) {
                                            // Removal happens in place: size drops by one, and the
                                            // slot's byte at shift (index & 7) * 8 is overwritten
                                            // with 254. The same updated word is written at a
                                            // second index derived from index and capacity, and
                                            // the key reference is cleared while the value stays.
                                            map.size--;
                                            long[] currentMetadata = map.metadata;
                                            int capacity = map.capacity;
                                            int metadataIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[metadataIndex] = currentMetadata[metadataIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            map.keys[index] = null;
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position tested above.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // after it.
                                if (groupSize != 8) {
                                    return unit;
                                }
                            }
                            // Also ends the scan when the last group was skipped by the word test.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stage 1 constructor; unlike the first constructor, job receives the StateHolder and scope
     * the ComposeNavigator.
     */
    public SelectionCleanupJob(TransitionState transitionState, NavHostController navHostController, NavBackStackEntry navBackStackEntry, ScatterMap scatterMap, StateHolder stateHolder, ComposeNavigator navigatorImpl, Continuation continuationBase) {
        super(2, continuationBase);
        this.stage = 1;
        this.state = transitionState;
        this.selectionState = navHostController;
        this.selectedItem = navBackStackEntry;
        this.entries = scatterMap;
        this.job = stateHolder;
        this.scope = navigatorImpl;
    }
}
