/*
 * Packs eight zero-argument callbacks into one Function0. The kind value is fixed at construction
 * and picks which branch invoke runs. Each branch casts target and argument to the types it needs,
 * so a kind paired with values of the wrong types fails with ClassCastException only when invoked.
 * The branches cover several jobs: passing a modifier node to a handler, folding semantics
 * modifiers into a caller-held configuration, and a placement pass that tracks child place order
 * and lookahead flags around placeChildren. The rest forward a key event, refresh accessibility
 * bounds after a scroll, dispatch an event, compute a point and copy an owner's state.
 */
package app.ui.handlers;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import accessibility.NodeHandle;

import chain.NodeChain;

import collections.ItemArray;
import collection.NodeList;

import kotlin.Unit;

import dispatch.Event;
import dispatch.EventSink;

import kotlin.jvm.functions.Function0;

import geometry.Point;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import modifier.ModifierNode;

import node.AlignmentLines;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutNodeUtils;
import node.LayoutPhase;
import node.LookaheadDelegate;
import node.LookaheadOwner;
import node.LookaheadState;
import node.MeasureState;
import node.NodeCoordinator;
import node.SemanticsModifier;

import ownership.Owner;

import platform.ScrollHandler;
import platform.SemanticsHolder;

import semantics.FloatProvider;
import semantics.NodeInfo;
import semantics.SemanticsNode;

import geometry.SizeUtils;

public final class DispatchFunction0 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 to 6, including negatives, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; together with argument, these are the only values a branch
     * sees, since invoke takes no parameters.
     */
    public final Object target;
    public final Object argument;

    public DispatchFunction0(int i, Object obj, Object obj2) {
        // Arity 0 tells the Lambda base class this callable takes no arguments.
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ModifierNodeHandler) this.target).handle((ModifierNode) this.argument);
                return Unit.INSTANCE;
            case 1:
                NodeChain nodeChain = ((LayoutNode) this.target).nodes;
                ObjectRef objectRef = (ObjectRef) this.argument;
                // The aggregate bit with value 8 on the chain head lets the whole walk be skipped
                // when no node in the chain carries that bit.
                if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
                    // Walks nodes from the head through child links; only nodes whose own kindSet
                    // has the same bit get expanded.
                    for (ModifierNode node = nodeChain.headNode; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            ItemArray stack = null;
                            // Non-recursive depth-first expansion: current is the node being
                            // examined and stack holds pending nodes, so nested delegating nodes
                            // need no call stack.
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier semanticsModifier = (SemanticsModifier) current;
                                    // A merging modifier swaps a fresh configuration into the
                                    // shared reference before applying, so it and everything
                                    // applied later in this walk write into the new object; the
                                    // caller reads the result back from the reference.
                                    if (semanticsModifier.shouldMergeDescendants()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        objectRef.element = configuration;
                                        configuration.d = true;
                                    }
                                    // Needs objectRef.element to already hold a configuration,
                                    // either from the caller or from a merging modifier met
                                    // earlier in this walk, because the cast and the write go
                                    // straight through it.
                                    if (semanticsModifier.shouldClearDescendants()) {
                                        ((SemanticsConfiguration) objectRef.element).c = true;
                                    }
                                    semanticsModifier.applySemantics((SemanticsConfiguration) objectRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    // Looks for delegates that carry the same bit; delegates
                                    // without it are skipped and never visited.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first matching delegate becomes current. From
                                            // the second one on, the earlier current is moved onto
                                            // the stack and cleared, and each further match is
                                            // pushed too. With three matches A, B and C, the stack
                                            // ends up holding all three and current is null.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // Allocated lazily with 16 slots, so a walk where no
                                                    // node has two or more matching delegates never
                                                    // creates it.
                                                    stack = new ItemArray(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after applying a semantics modifier, after a node with
                                // no matching delegate, and after a fan-out of two or more; stack
                                // is still null here when no fan-out has happened in this walk.
                                current = LayoutNodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MeasureState measureState = (MeasureState) this.target;
                LookaheadState layoutState = measureState.layoutState;
                // Reset before placement begins.
                layoutState.nextPlaceOrder = 0;
                ItemArray children = layoutState.layoutNode.getChildrenArray();
                Object[] items = children.content;
                int size = children.size;
                // Each child remembers its last placeOrder and is reset to Integer.MAX_VALUE
                // before placing, so a child still at MAX_VALUE afterwards was not placed in this
                // pass; usage InLayoutBlock drops back to NotUsed.
                for (int i = 0; i < size; i++) {
                    MeasureState childState = ((LayoutNode) items[i]).getLayoutState().measureState;
                    // Throws NullPointerException if any child has no measure state; every later
                    // loop makes the same demand.
                    Intrinsics.checkNotNull(childState);
                    childState.previousPlaceOrder = childState.placeOrder;
                    childState.placeOrder = Integer.MAX_VALUE;
                    if (childState.usage == LayoutPhase.InLayoutBlock) {
                        childState.usage = LayoutPhase.NotUsed;
                    }
                }
                LayoutNode layoutNode = layoutState.layoutNode;
                LayoutNode parentNode = layoutState.layoutNode;
                ItemArray children2 = layoutNode.getChildrenArray();
                Object[] items2 = children2.content;
                int size2 = children2.size;
                for (int i = 0; i < size2; i++) {
                    MeasureState childState = ((LayoutNode) items2[i]).getLayoutState().measureState;
                    Intrinsics.checkNotNull(childState);
                    // This pass only touches alignmentLines through getClass, which throws
                    // NullPointerException when a child's alignmentLines is null.
                    childState.alignmentLines.getClass();
                }
                // With a lookahead delegate, its isPlacingForAlignment value is copied to every
                // child's inner lookahead delegate for the span of placeChildren.
                LookaheadDelegate lookaheadDelegate = measureState.getCoordinator().lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    boolean placing = lookaheadDelegate.isPlacingForAlignment;
                    NodeList nodeList = (NodeList) parentNode.getChildren();
                    int count = nodeList.array.size;
                    for (int i = 0; i < count; i++) {
                        LookaheadDelegate childDelegate = ((LayoutNode) nodeList.get(i)).nodes.innerCoordinator.getLookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.isPlacingForAlignment = placing;
                        }
                    }
                }
                ((LookaheadOwner) this.argument).getMeasureResult().placeChildren();
                // Reads the lookahead delegate again after placement and clears the children's
                // flag to false, so the copied value does not outlast placeChildren.
                if (measureState.getCoordinator().lookaheadDelegate != null) {
                    NodeList nodeList = (NodeList) parentNode.getChildren();
                    int count = nodeList.array.size;
                    for (int i = 0; i < count; i++) {
                        LookaheadDelegate childDelegate = ((LayoutNode) nodeList.get(i)).nodes.innerCoordinator.getLookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.isPlacingForAlignment = false;
                        }
                    }
                }
                ItemArray children3 = parentNode.getChildrenArray();
                Object[] items3 = children3.content;
                int size3 = children3.size;
                for (int i = 0; i < size3; i++) {
                    MeasureState childState = ((LayoutNode) items3[i]).getLayoutState().measureState;
                    Intrinsics.checkNotNull(childState);
                    int previousOrder = childState.previousPlaceOrder;
                    int placeOrder = childState.placeOrder;
                    // Marks a child not placed only when its order moved to MAX_VALUE in this
                    // pass. For example, previous 3 and now MAX_VALUE marks it. A child that was
                    // already unplaced, with MAX_VALUE before and after, is left alone, as is any
                    // child that was placed.
                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        childState.markNotPlaced(true);
                    }
                }
                ItemArray children4 = parentNode.getChildrenArray();
                Object[] items4 = children4.content;
                int size4 = children4.size;
                for (int i = 0; i < size4; i++) {
                    MeasureState childState = ((LayoutNode) items4[i]).getLayoutState().measureState;
                    Intrinsics.checkNotNull(childState);
                    // Clears isUsed on every child's alignment lines once placement and the
                    // unplaced check are done.
                    AlignmentLines alignmentLines = childState.alignmentLines;
                    alignmentLines.getClass();
                    alignmentLines.isUsed = false;
                }
                return Unit.INSTANCE;
            case 3:
                return AndroidComposeView.c((AndroidComposeView) this.target, (KeyEvent) this.argument);
            case 4:
                SemanticsHolder semanticsHolder = (SemanticsHolder) this.argument;
                ScrollHandler scrollHandler = (ScrollHandler) this.target;
                FloatProvider horizontal = scrollHandler.horizontal;
                FloatProvider vertical = scrollHandler.vertical;
                Float previousHorizontal = scrollHandler.previousHorizontal;
                Float previousVertical = scrollHandler.previousVertical;
                // Each delta is the provider's current value minus the value recorded at the last
                // call, or 0 when the provider or the recorded value is null. For example,
                // recorded 10.0 and current 14.5 give 4.5. While nothing is recorded yet, both
                // deltas are 0 and nothing below is refreshed.
                float deltaX = horizontal != null && previousHorizontal != null ? ((Number) horizontal.value.invoke()).floatValue() - previousHorizontal.floatValue() : 0.0f;
                float deltaY = vertical != null && previousVertical != null ? ((Number) vertical.value.invoke()).floatValue() - previousVertical.floatValue() : 0.0f;
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // Computed before the bounds updates because it is needed later to look up the
                    // scrolled node and to key the range maps.
                    int virtualId = semanticsHolder.toVirtualId(scrollHandler.id);
                    NodeInfo nodeInfo = semanticsHolder.getNodes().get(semanticsHolder.primaryId);
                    if (nodeInfo != null) {
                        // An IllegalStateException from computing or applying these bounds is
                        // swallowed, so the secondary node, the invalidate and the subtree notice
                        // still run.
                        try {
                            NodeHandle primaryHandle = semanticsHolder.primaryHandle;
                            if (primaryHandle != null) {
                                Rect rect = semanticsHolder.boundsOf(nodeInfo);
                                primaryHandle.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // ignored
                        }
                    }
                    NodeInfo nodeInfo2 = semanticsHolder.getNodes().get(semanticsHolder.secondaryId);
                    if (nodeInfo2 != null) {
                        try {
                            NodeHandle secondaryHandle = semanticsHolder.secondaryHandle;
                            if (secondaryHandle != null) {
                                Rect rect = semanticsHolder.boundsOf(nodeInfo2);
                                secondaryHandle.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // ignored
                        }
                    }
                    // Redraw is requested whether or not either bounds update succeeded.
                    semanticsHolder.view.invalidate();
                    NodeInfo nodeInfo3 = semanticsHolder.getNodes().get(virtualId);
                    if (nodeInfo3 != null) {
                        SemanticsNode semanticsNode = nodeInfo3.node;
                        if (semanticsNode != null) {
                            LayoutNode scrolledNode = semanticsNode.layoutNode;
                            if (scrolledNode != null) {
                                // The providers are stored under the scrolled node's virtual id,
                                // and the subtree notice is sent only when that id maps to a
                                // semantics node that has a layout node.
                                if (horizontal != null) {
                                    semanticsHolder.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    semanticsHolder.verticalRanges.put(virtualId, vertical);
                                }
                                semanticsHolder.notifySubtreeChanged(scrolledNode);
                            }
                        }
                    }
                }
                // The current values are recorded even when neither changed, so the next call
                // measures its delta from this point.
                if (horizontal != null) {
                    scrollHandler.previousHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    scrollHandler.previousVertical = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ((EventSink) this.target).listeners.dispatch((Event) this.argument);
                return Unit.INSTANCE;
            case 6:
                Function0 function0 = (Function0) this.target;
                Point point;
                // The supplied function takes precedence; the coordinator is consulted only when
                // the function is null or returns null.
                if (function0 != null) {
                    point = (Point) function0.invoke();
                    if (point != null) {
                        return point;
                    }
                }
                NodeCoordinator coordinator = (NodeCoordinator) this.argument;
                // A coordinator whose tail node is detached yields null instead of a point.
                if (!coordinator.getTail().isAttached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    point = io.sentry.config.a_2.o(0L, SizeUtils.toSize(coordinator.measuredSize));
                } else {
                    point = null;
                }
                return point;
            default:
                ((ObjectRef) this.target).element = ((Owner) this.argument).getState();
                return Unit.INSTANCE;
        }
    }
}
