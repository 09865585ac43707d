/*
 * Packs several pointer input handlers into one class: kind, fixed at construction, picks the
 * branch, and target is cast to the type that branch needs. Each branch starts its own suspending
 * routine with the given input scope. Following the suspend convention, each branch returns
 * COROUTINE_SUSPENDED when the routine suspends and y_2.a otherwise. ContextMenuAreaNode uses kind
 * 0.
 */
package ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import rc.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import app.coroutine2.DispatchTask;
import app.coroutine3.CoroutineAction;
import app.data.BackgroundTaskCoroutine;
import app.data.EditorState;
import app.player5.ActionSource;
import app.scope.ScopeHolder;
import app.scope.ScopedAction;
import app.television.state.ActionHandler;
import app.tracking.MemoryCacheSize;
import app.ui.ComposeLambda;
import app.ui.ContentLambda;

import app.ui.handlers.a0_2;
import app.ui.handlers.o0_2;

import fc.c_2;

import gc.v_2;

import pb.y_2;

import ui.node.ScrollUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.home.DeferredAction;
import app.flow.ScrollEffect;
import app.flow.i1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Kinds 0 to 4 each have their own branch, and any other value, including a negative one,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to ContextMenuAreaNode, ScopeHolder, c_2, EditorState, ActionSource or i1_2 according
     * to kind, so a target of the wrong type throws ClassCastException.
     */
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(a0_2 pointerInputScope, Continuation continuationBase) {
        switch (this.kind) {
            case 0:
                // ActionHandler names the node's tryShowContextMenu method, wrapped in
                // CoroutineAction and handed together with the scope to v0.a0_2.f.
                Object objF = v0.a0_2.f(pointerInputScope, new CoroutineAction(new ActionHandler(1, (ContextMenuAreaNode) this.target, ContextMenuAreaNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 7), null, 0), continuationBase);
                // Passing COROUTINE_SUSPENDED up lets the caller resume later, while any other
                // result finishes the handler with y_2.a.
                return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : y_2.a;
            case 1:
                Object objF2 = v0.a0_2.f(pointerInputScope, new ScopedAction((ScopeHolder) this.target, null), continuationBase);
                return objF2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objF2 : y_2.a;
            case 2:
                // This kind needs the scope to be an o0_2, and any other scope type throws
                // ClassCastException.
                Object objZ0 = ((o0_2) pointerInputScope).z0(new CoroutineAction((c_2) this.target, null, 1), continuationBase);
                return objZ0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objZ0 : y_2.a;
            case 3:
                // The EditorState routine runs inside coroutineScope with the input scope.
                Object objF3 = CoroutineBuildersKt.coroutineScope(new BackgroundTaskCoroutine(pointerInputScope, (EditorState) this.target, null, 0), continuationBase);
                return objF3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objF3 : y_2.a;
            case 4:
                Object objF4 = v0.a0_2.f(pointerInputScope, new CoroutineAction((ActionSource) this.target, null, 2), continuationBase);
                return objF4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objF4 : y_2.a;
            default:
                // composeLambda, dispatchTask and contentLambda all receive this same
                // MemoryCacheSize instance.
                MemoryCacheSize memoryCacheSize = new MemoryCacheSize();
                v_2 objectRef = new v_2();
                i1_2 scrollState = (i1_2) this.target;
                // objectRef starts with the density's toSize of 0L and is handed to contentLambda
                // as a shared holder.
                objectRef.a = ScrollUtils.requireDensity(scrollState).toSize(0L);
                ComposeLambda composeLambda = new ComposeLambda(10, scrollState, memoryCacheSize);
                DispatchTask dispatchTask = new DispatchTask(memoryCacheSize, pointerInputScope, scrollState, 17);
                DeferredAction deferredAction = new DeferredAction(scrollState, 0);
                DeferredAction deferredAction2 = new DeferredAction(scrollState, 1);
                ContentLambda contentLambda = new ContentLambda(scrollState, objectRef, memoryCacheSize, 24);
                // All the pieces go into one ScrollEffect, which runs under coroutineScope.
                Object objF5 = CoroutineBuildersKt.coroutineScope(new ScrollEffect(pointerInputScope, scrollState, composeLambda, dispatchTask, deferredAction, deferredAction2, contentLambda, null), continuationBase);
                return objF5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objF5 : y_2.a;
        }
    }
}
