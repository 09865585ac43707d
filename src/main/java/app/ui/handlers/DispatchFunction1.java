/*
 * Packs many one-argument callbacks into one Function1. The kind value is fixed in the constructor
 * and selects the branch, target is the captured value, and obj is the argument passed to invoke.
 * The branches cover a wide range of work: forwarding touch, pointer and change events, failing
 * continuations and sessions on errors, and recording HTTP data on trace spans. Others merge
 * alignment lines up a coordinator chain, set graphics layer and semantics properties, clamp a
 * colour, traverse modifier nodes and remove a subscription from a pool. Most branches return
 * Unit. Some return a Boolean, a Color, a Response, a runnable or a TraversalResult, so the caller
 * must know which kind it holds to use the result.
 */
package app.ui.handlers;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.television.ui.FloatSupplier;

import app.tasks.KeyedFetcher;
import app.tasks.MutableState;
import app.tasks.DisposableEffectScope;

import app.device.ErrorState;
import app.device.Session;
import app.device.StateMachine;

import app.buffer.Resolver;
import app.collections.CollectionUtils;
import app.coroutine2.ActionRunnable;
import app.internal.Subscription;
import app.animation.core.Quad;

import io.sentry.android.replay.ReplayIntegration;
import io.sentry.d7_2;
import io.sentry.j1_2;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.LayoutNode;
import node.LayoutNodeUtils;
import node.NodeCoordinator;
import node.Processor;
import node.TraversalResult;

import layout.AlignmentLine;

import modifier.ModifierElement;
import modifier.ModifierNode;

import collections.ItemArray;

import graphics.Color;
import graphics.ColorMath;
import graphics.GraphicsLayerScope;
import graphics.LayerProps;
import graphics.RenderCanvas;
import graphics.Transform;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import semantics.PropertyValue;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import layer.RenderState;

import app.node.DrawScope;

import drawing.DrawContext;

import transforms.TransformScope;

import canvas.CanvasState;

import platform.FlagHolder;
import platform.LayoutHolder;
import platform.PointerHolder;
import platform.PoolHolder;
import platform.ResourceLoader;

import elevation.ElevationConfig;

import input.PointerEvent;

import traversal.TraversalNode;

import traversers.Traverser;

import events.ChangeEvent;
import events.Controller;

import rc.Resumable;

import okhttp3.Call;

import okhttp3.Response;

import lifecycle.Disposable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction1 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; every value other than 0 to 27 runs the default branch, which
     * expects a Controller target.
     */
    public final int kind;
    /**
     * Captured receiver; its expected type depends on kind, and a mismatch fails only when invoke
     * runs.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                ((TouchEventHandler) this.target).getOnTouchEvent().invoke(motionEvent);
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                ContinuationHolder continuationHolder = (ContinuationHolder) this.target;
                Resumable resumable = continuationHolder.continuation;
                if (resumable != null) {
                    // A pending continuation is failed with the throwable. The holder is then
                    // cleared even when it was already empty, so a second call finds nothing to
                    // resume.
                    resumable.resumeWithException(th2);
                }
                continuationHolder.continuation = null;
                return Unit.INSTANCE;
            case 2:
                Throwable th3 = (Throwable) obj;
                StateMachine stateMachine = (StateMachine) this.target;
                // A null throwable skips the error emit but still reaches the session close below.
                if (th3 != null) {
                    stateMachine.events.emit(new ErrorState(th3));
                }
                // Compares the raw value with UNINITIALIZED_VALUE, so getValue is called only on a
                // state that has been set; an unset state means there is no session to close.
                if (stateMachine.sessionState.value != UNINITIALIZED_VALUE.INSTANCE) {
                    ((Session) stateMachine.sessionState.getValue()).close();
                }
                return Unit.INSTANCE;
            case 3:
                Date date = (Date) obj;
                // Throws when the timestamp is null. When the integration has no capture object,
                // both updates are skipped; the field is read again before the second update.
                Intrinsics.checkNotNullParameter(date, "newTimestamp");
                ReplayIntegration replayIntegration = (ReplayIntegration) this.target;
                io.sentry.android.replay.capture.o_2 captureRef = replayIntegration.m;
                if (captureRef != null) {
                    Integer valueOf = Integer.valueOf(((io.sentry.android.replay.capture.f_2) captureRef).i() + 1);
                    ((io.sentry.android.replay.capture.f_2) captureRef).k(valueOf.intValue());
                }
                io.sentry.android.replay.capture.o_2 captureRef2 = replayIntegration.m;
                if (captureRef2 != null) {
                    ((io.sentry.android.replay.capture.f_2) captureRef2).m(date);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Call) obj, "it");
                return (Response) ((io.sentry.okhttp.f_2) this.target).b;
            case 5:
                j1_2 traceSpan = (j1_2) obj;
                Intrinsics.checkNotNullParameter(traceSpan, "it");
                List list = (List) this.target;
                // An empty proxy list leaves the span untouched.
                if (!list.isEmpty()) {
                    traceSpan.m(CollectionUtils.joinToString(list, null, null, null, io.sentry.okhttp.c_2.d, 31), "proxies");
                }
                return Unit.INSTANCE;
            case 6:
                j1_2 traceSpan2 = (j1_2) obj;
                Intrinsics.checkNotNullParameter(traceSpan2, "it");
                Response statusInfo = (Response) this.target;
                // The response code is always recorded on the span. The status from
                // fromHttpStatusCode is added only while x() returns null.
                traceSpan2.m(statusInfo.code(), "http.response.status_code");
                if (traceSpan2.x() == null) {
                    traceSpan2.a(d7_2.fromHttpStatusCode(statusInfo.code()));
                }
                return Unit.INSTANCE;
            case 7:
                AlignmentLinesOwner alignmentLinesOwner = (AlignmentLinesOwner) obj;
                AlignmentLines alignmentLines = (AlignmentLines) this.target;
                // Only an owner whose alignment is dirty is merged; its lines are recalculated
                // first when they are marked dirty, so the merge reads fresh values.
                if (alignmentLinesOwner.isAlignmentDirty()) {
                    if (alignmentLinesOwner.getAlignmentLines().isDirty) {
                        alignmentLinesOwner.recalculate();
                    }
                    // Merges each of the owner's own lines into the target's AlignmentLines,
                    // relative to the owner's inner coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) alignmentLinesOwner.getAlignmentLines().lines.entrySet()) {
                        AlignmentLines.mergeLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentLinesOwner.getInnerCoordinator());
                    }
                    NodeCoordinator nodeCoordinator = alignmentLinesOwner.getInnerCoordinator().parent;
                    Intrinsics.checkNotNull(nodeCoordinator);
                    // Climbs from the parent of the owner's inner coordinator up to, but not
                    // including, the inner coordinator of the target's owner, merging every line
                    // each intermediate coordinator provides. checkNotNull throws if the chain
                    // ends before that coordinator is reached.
                    while (!nodeCoordinator.equals(((AlignmentLinesOwner) alignmentLines.owner).getInnerCoordinator())) {
                        for (AlignmentLine alignmentLine : (Set<AlignmentLine>) alignmentLines.getLinesFor(nodeCoordinator).keySet()) {
                            AlignmentLines.mergeLine(alignmentLines, alignmentLine, alignmentLines.getLineValue(nodeCoordinator, alignmentLine), nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.parent;
                        Intrinsics.checkNotNull(nodeCoordinator);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ModifierElement modifierElement = (ModifierElement) obj;
                ((ItemArray) this.target).add(modifierElement);
                return Boolean.TRUE;
            case 9:
                PointerEvent pointerEvent = (PointerEvent) obj;
                ((LayoutNode) this.target).dispatchEvent(pointerEvent);
                return Unit.INSTANCE;
            case 10:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                return ((Resolver) this.target).resolve(semanticsNode.id);
            case 11:
                return ResourceLoader.load((SemanticsNode) obj, (Resources) this.target);
            case 12:
                Configuration configuration = (Configuration) obj;
                MutableState mutableState = (MutableState) this.target;
                // The Configuration copy constructor stores a separate object, so later changes to
                // the passed configuration do not reach the state.
                Configuration configuration2 = new Configuration(configuration);
                app.tasks.BaseEntry keyedFetcher = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration2);
                return Unit.INSTANCE;
            case 13:
                DisposableEffectScope taskEvent = (DisposableEffectScope) obj;
                LayoutHolder layoutHolder = (LayoutHolder) this.target;
                // The scope argument is not used; each call returns a new runnable capturing the
                // layout holder.
                return new ActionRunnable(9, layoutHolder);
            case 14:
                Unit unit = Unit.INSTANCE;
                // FlagHolder.flag is static, so compareAndSet lets only the call that flips it
                // from false offer Unit to the channel; once it is true, calls from any instance
                // return Unit without offering.
                if (FlagHolder.flag.compareAndSet(false, true)) {
                    ((Channel) this.target).offer(unit);
                }
                return unit;
            case 15:
                DrawScope drawScope2 = (DrawScope) obj;
                PointerHolder pointerHolder = (PointerHolder) this.target;
                RenderCanvas canvas = drawScope2.getDrawContext().getCanvas();
                Function2 function2 = pointerHolder.listener;
                // With no listener set, nothing is drawn and the canvas is left untouched.
                if (function2 != null) {
                    function2.invoke(canvas, (RenderState) drawScope2.getDrawContext().graphicsLayer);
                }
                return Unit.INSTANCE;
            case 16:
                Subscription subscription = (Subscription) obj;
                // Disposes of the subscription's disposable first and nulls it, so a repeated call
                // does not unsubscribe twice.
                Disposable disposable = subscription.disposable;
                if (disposable != null) {
                    subscription.unsubscribe(disposable);
                    subscription.disposable = null;
                }
                PoolHolder poolHolder = (PoolHolder) this.target;
                ItemArray itemArray = poolHolder.owner;
                Object[] objArr = itemArray.content;
                int i = itemArray.size;
                int i2 = 0;
                // Linear search for the first entry equal to the subscription; i2 ends as -1 when
                // there is none. Only that first match is removed.
                while (true) {
                    if (i2 >= i) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((Processor) objArr[i2], subscription)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    itemArray.removeAt(i2);
                }
                // The registration is released whenever the pool is empty after removal. That
                // includes a call for a subscription that was not in an already empty pool.
                if (poolHolder.owner.size == 0) {
                    poolHolder.registration.release();
                }
                return Unit.INSTANCE;
            case 17:
                RenderCanvas renderCanvas = (RenderCanvas) obj;
                ((Function2) this.target).invoke(renderCanvas, null);
                return Unit.INSTANCE;
            case 18:
                TraversalNode current = (TraversalNode) obj;
                ModifierNode node = current.node;
                // For an attached node, a fresh visitor of the same kind handles the child link.
                // Traversal below that child continues only if the visitor answers
                // ContinueTraversal. The child and sibling links are then cleared. A detached node
                // has its whole subtree skipped.
                if (node.isAttached) {
                    TraversalNode traversalNode = current.child;
                    if (traversalNode != null) {
                        DispatchFunction1 dispatchFunction1 = new DispatchFunction1(18, (Traverser) this.target);
                        if (dispatchFunction1.invoke(traversalNode) == TraversalResult.ContinueTraversal) {
                            LayoutNodeUtils.traverseDescendants(traversalNode, dispatchFunction1);
                        }
                    }
                    current.child = null;
                    current.sibling = null;
                    return TraversalResult.ContinueTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 19:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                // Elevation is the shared ElevationConfig value scaled by the scope's density; for
                // example, 4 at density 2.5 gives 10.
                graphicsLayerScope3.setShadowElevation(graphicsLayerScope3.density.getDensity() * ElevationConfig.elevation);
                graphicsLayerScope3.setTranslationX(shadowGraphicsLayerElement.b);
                graphicsLayerScope3.setAmbientShadowColor(shadowGraphicsLayerElement.c);
                graphicsLayerScope3.setShape(shadowGraphicsLayerElement.d);
                graphicsLayerScope3.setClip(shadowGraphicsLayerElement.e);
                return Unit.INSTANCE;
            case 20:
                Throwable th4 = (Throwable) obj;
                // Only a non-null throwable cancels the signal; null leaves it running.
                if (th4 != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 21:
                // Intrinsics.areEqual is null-aware, so a null argument matches only a null
                // target.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.target));
            case 22:
                // Clamps b to [0, 1], c and d to [-0.5, 0.5] and a to [0, 1], then builds the
                // colour from (b, c, d, a) in Oklab and converts it to target. For example, b 1.2,
                // c -0.7, d 0.3 and a -0.1 become 1, -0.5, 0.3 and 0. NaN fails every comparison,
                // so it passes through unclamped.
                Quad quad = (Quad) obj;
                float f = quad.b;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                float f2 = 1.0f;
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f3 = quad.c;
                float f4 = -0.5f;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                float f5 = 0.5f;
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f6 = quad.d;
                if (!(f6 < -0.5f)) {
                    f4 = f6;
                }
                if (!(f4 > 0.5f)) {
                    f5 = f4;
                }
                float f7 = quad.a;
                float f8 = 0.0f;
                if (!(f7 < 0.0f)) {
                    f8 = f7;
                }
                if (!(f8 > 1.0f)) {
                    f2 = f8;
                }
                return new Color(Color.convert(ColorMath.rgb(f, f3, f5, f2, ColorSpaces.Oklab), (ColorSpace) this.target));
            case 23:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                LayerProps layerProps = (LayerProps) this.target;
                graphicsLayerScope4.setScaleX(layerProps.scaleX);
                graphicsLayerScope4.setScaleY(layerProps.scaleY);
                graphicsLayerScope4.setAlpha(layerProps.alpha);
                // Shadow elevation is always forced to 0 here, whatever the layer properties hold.
                graphicsLayerScope4.setShadowElevation(0.0f);
                float f9 = layerProps.rotationZ;
                // rotationZ and compositingStrategy are written directly. Each sets its bit in
                // changedFlags only when the value differs, so an unchanged value leaves the flags
                // as they were. The other properties go through setters.
                if (graphicsLayerScope4.rotationZ != f9) {
                    graphicsLayerScope4.changedFlags |= 2048;
                    graphicsLayerScope4.rotationZ = f9;
                }
                graphicsLayerScope4.setCameraDistance(layerProps.cameraDistance);
                graphicsLayerScope4.setTranslationX(layerProps.translationX);
                graphicsLayerScope4.setAmbientShadowColor(layerProps.ambientShadowColor);
                graphicsLayerScope4.setShape(layerProps.shape);
                graphicsLayerScope4.setClip(layerProps.clip);
                int i3 = layerProps.compositingStrategy;
                if (graphicsLayerScope4.compositingStrategy != i3) {
                    graphicsLayerScope4.changedFlags |= 524288;
                    graphicsLayerScope4.compositingStrategy = i3;
                }
                return Unit.INSTANCE;
            case 24:
                SemanticsProperties.setToggleableState((SemanticsConfiguration) obj, ((PropertyValue) this.target).value);
                return Unit.INSTANCE;
            case 25:
                SemanticsProperties.setContentDescription((SemanticsConfiguration) obj, (String) this.target);
                return Unit.INSTANCE;
            case 26:
                ((List) obj).add((Float) ((FloatSupplier) this.target).get());
                return Boolean.TRUE;
            case 27:
                DrawScope drawScope = (DrawScope) obj;
                RenderState renderState = (RenderState) this.target;
                Transform transform = renderState.transform;
                // The transform is applied only when drawing is enabled, the state is valid and a
                // transform is present; in every other case the state draws without it.
                if (renderState.drawEnabled && renderState.valid && transform != null) {
                    DrawContext drawContext = drawScope.getDrawContext();
                    long size = drawContext.getSize();
                    // The canvas is saved before the transform is concatenated and restored in
                    // finally with the size captured beforehand, so an exception from draw still
                    // leaves the canvas restored.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((TransformScope) drawContext.transformScope).drawContext).getCanvas().concat(transform);
                        renderState.draw(drawScope);
                    } finally {
                        CanvasState.restore(drawContext, size);
                    }
                } else {
                    renderState.draw(drawScope);
                }
                return Unit.INSTANCE;
            default:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                Controller controller = (Controller) this.target;
                // The controller handles the event before the optional listener sees it, so the
                // listener observes the controller's updated state.
                controller.handle(changeEvent);
                Function1 function1 = controller.listener;
                if (function1 != null) {
                    function1.invoke(changeEvent);
                }
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction1(int i, Object obj) {
        // Arity 1 tells the Lambda base class this callable takes one argument.
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
