/*
 * Bundles several unrelated single-argument callbacks into one Function1, whose kind field picks
 * which body invoke runs. Up to five captured values sit in untyped slots and each branch casts
 * them back. The branches do these jobs: register a route handler on a server and return its
 * disposal action; keep rolling frame-rate statistics; bind a result key in a scope registry and
 * redeliver queued or saved results; sum measured item sizes; draw a pixel-aligned vertical line;
 * forward one value behind a flag; slice a navigation back stack; track a selected channel group;
 * fill a text config target; match a sampled position. Many effects land in shared Kotlin Ref
 * objects and MutableState holders passed in at construction, not in the return value.
 */
package app.ui;

import app.tasks.DisposableScope;
import app.tasks.FrameClock;
import app.tasks.LambdaDispatcher2;
import app.tasks.MutableState;
import app.tasks.ProviderDispatcher;
import app.debug.monitor.StateCache;
import app.tasks.StateHolder;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.media.FetchMode;

import app.television.ui.LayoutMeasure;

import app.data.AnimationValue;
import app.data.Density;
import app.data.LayoutResult;

import app.coroutine2.ActionRunnable;
import app.coroutine2.DispatchTask;
import app.coroutine2.DispatchingCallback;
import app.coroutine2.RunnableHolder;

import app.util2.ComposeUtilsKt;

import app.ui.support.AppHelpers;

import app.internal.ResourceSet;
import app.internal.Viewport;

import app.debug.monitor.FpsState;

import app.flow.AnimationState;
import app.flow.FloatUtils;
import app.flow.PositionInfo;
import app.flow.SampleSource;

import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;

import app.compat.AbstractDecoder;

import app.channel.source.ChannelSourceScreenKt;

import app.television.state.EpgGroupSource;

import app.tv.screens.ItemList;
import app.tv.screens.ListState;

import app.httpserver.HttpServerBase;

import app.dispatch.SwitchLambda;

import app.settings2.AppConfig;

import app.compat.BundleCompat;

import app.sequences.FilteredSequence;

import app.registry.ScopeRegistry;

import app.selection.Selector;

import app.result.ArgsCallback;
import app.result.CallbackEntry;
import app.result.SavedArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.layout.SizeList;

import app.node.DrawScope;
import app.node.Layouts;

import app.platform.LayoutKeys;
import app.platform.LayoutNode;

import app.navigation.NavBackStackEntry;

import app.contracts.ResultUtils;

import app.iteration.SequenceIterable;

import app.navigation.NavigationHandler;

import kotlin.Unit;

import app.matching.SourceMatcher;

import kotlinx.coroutines.CoroutineScope;

import ui.geometry.Point;

import app.text.ConfigTarget;
import app.text.ScopeConfig;
import app.text.StrokeSpec;
import app.text.TextParams;

import app.graphics.DrawContext;
import app.graphics.LineRenderer;
import app.graphics.PaintFactory;
import app.graphics.ShaderHolder;

import app.channel.Channel;

import app.drawing.DrawState;

import app.unit.Defaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Each instance serves one kind for its whole life, since every field is final and set once by a
 * constructor.
 */
public final class SwitchFunction implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own case, and any other value runs
     * the default matching branch.
     */
    public final int kind;
    /**
     * The slots are untyped. Each branch casts them to the types its constructor stored, so a slot
     * holding the wrong type for the kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor for the kinds without a dedicated one. Mind the argument order: the
     * second argument goes to fifth, and the third, fourth and fifth arguments go to second, third
     * and fourth.
     */
    public SwitchFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.fifth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Fixes kind 3. The int argument is not stored, the callback lands in fifth and the list state
     * in fourth.
     */
    public SwitchFunction(ArrayList arrayList, IntRef intRef, List list, Function1 function1, int i, ListState listState) {
        this.kind = 3;
        this.first = arrayList;
        this.second = intRef;
        this.third = list;
        this.fifth = function1;
        this.fourth = listState;
    }

    /**
     * Fixes kind 2, putting the registry in fifth and the result converter in second, matching the
     * casts in that branch.
     */
    public SwitchFunction(RunnableHolder runnableHolder, ScopeRegistry scopeRegistry, String str, ResultUtils resultUtils, MutableState mutableState) {
        this.kind = 2;
        this.first = runnableHolder;
        this.fifth = scopeRegistry;
        this.third = str;
        this.second = resultUtils;
        this.fourth = mutableState;
    }

    /**
     * Fixes kind 5, with the flag in fifth, the action run after forwarding in fourth and the
     * fallback action in second.
     */
    public SwitchFunction(ObjectRef objectRef, BooleanRef booleanRef, Function0 function0, Function0 function02, MutableState mutableState) {
        this.kind = 5;
        this.first = objectRef;
        this.fifth = booleanRef;
        this.fourth = function0;
        this.second = function02;
        this.third = mutableState;
    }

    /**
     * Fixes kind 8, with the slots filled in argument order.
     */
    public SwitchFunction(Viewport viewport, ScopeConfig scopeConfig, ResourceSet resourceSet, DispatchTask dispatchTask, Function1 function1) {
        this.kind = 8;
        this.first = viewport;
        this.second = scopeConfig;
        this.third = resourceSet;
        this.fourth = dispatchTask;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Scratch holder reused by both the min scan and the max scan of kind 1.
        Float resolve;
        switch (this.kind) {
            case 0:
                HttpServerBase httpServerBase = (HttpServerBase) this.first;
                Function1 function12 = (Function1) this.fifth;
                AppConfig appConfig = (AppConfig) this.second;
                String str = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                // Rejects a null argument before anything is registered; the scope is not used
                // further.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                LambdaDispatcher2 lambdaDispatcher2 = null;
                // With no server, nothing is registered and the returned disposal action receives
                // a null dispatcher.
                if (httpServerBase != null) {
                    RouteHandler routeHandler = new RouteHandler(function12, appConfig, str, function0, 0);
                    // Adding the handler to the server's connection list makes it live. The
                    // dispatcher built next holds both the server and the handler for the disposal
                    // action.
                    httpServerBase.connections.add(routeHandler);
                    lambdaDispatcher2 = new LambdaDispatcher2(11, httpServerBase, routeHandler);
                }
                return new OnDisposeAction(lambdaDispatcher2, 0);
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.fifth;
                FrameClock frameClock = (FrameClock) this.second;
                StateCache stateCache = (StateCache) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // The argument is a frame timestamp. On the first call, when the clock's last time
                // is not positive, it is only recorded.
                long longValue = ((Long) obj).longValue();
                if (frameClock.getLastTime() > 0) {
                    stateCache.setCount(stateCache.getCount() + 1);
                    // Frame delta. 1e9 divided by it gives a per-second rate, and the delta
                    // divided by 1e6 gives a millisecond figure, which fits nanosecond timestamps:
                    // a delta of 16,666,667 yields rate 60 and 16.67.
                    float f = (float) (longValue - frameClock.getLastTime());
                    int roundFloat = AppHelpers.roundFloat(1.0E9f / f);
                    float f2 = f / 1000000.0f;
                    // An empty history is seeded with 128 copies of the first sample, so the
                    // statistics start flat rather than swinging over a short window.
                    if (list.isEmpty()) {
                        ArrayList arrayList = new ArrayList(128);
                        for (int i = 0; i < 128; i++) {
                            arrayList.add(Integer.valueOf(roundFloat));
                        }
                        list.addAll(arrayList);
                    } else {
                        list.add(Integer.valueOf(roundFloat));
                    }
                    if (list2.isEmpty()) {
                        ArrayList arrayList2 = new ArrayList(128);
                        for (int i2 = 0; i2 < 128; i2++) {
                            arrayList2.add(Float.valueOf(f2));
                        }
                        list2.addAll(arrayList2);
                    } else {
                        list2.add(Float.valueOf(f2));
                    }
                    // After seeding, each later frame adds one entry and drops the oldest, keeping
                    // both histories at 128 entries.
                    if (list.size() > 128) {
                        list.remove(0);
                    }
                    if (list2.size() > 128) {
                        list2.remove(0);
                    }
                    // Counts durations above 1.5 times 1000 divided by defaultTimeout. The check
                    // on the incremented count throws if it overflows int.
                    int i3;
                    if (list2.isEmpty()) {
                        i3 = 0;
                    } else {
                        Iterator it = list2.iterator();
                        i3 = 0;
                        while (it.hasNext()) {
                            if (((Number) it.next()).floatValue() > (1000.0f / ComposeUtilsKt.defaultTimeout) * 1.5f && ++i3 < 0) {
                                AbstractDecoder.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Statistics are published only when the counter reaches ten, and the counter
                    // is then reset, so observers of the state see one update per ten counted
                    // frames.
                    if (stateCache.getCount() == 10) {
                        FpsState fpsState = (FpsState) mutableState.getValue();
                        // An empty list gives null here, which falls back to zero.
                        Integer num = list.isEmpty() ? null : Collections.min((List<Integer>) list);
                        int intValue = num != null ? num.intValue() : 0;
                        Integer num2 = list.isEmpty() ? null : Collections.max((List<Integer>) list);
                        int intValue2 = num2 != null ? num2.intValue() : 0;
                        int average = (int) CollectionUtils.average(list);
                        // Minimum scan over the durations. No elements leaves resolve null and the
                        // result 0; the maximum scan below works the same way.
                        Iterator it2 = list2.iterator();
                        if (!it2.hasNext()) {
                            resolve = null;
                        } else {
                            float floatValue = ((Number) it2.next()).floatValue();
                            while (it2.hasNext()) {
                                floatValue = Math.min(floatValue, ((Number) it2.next()).floatValue());
                            }
                            resolve = Float.valueOf(floatValue);
                        }
                        float floatValue2 = resolve != null ? resolve.floatValue() : 0.0f;
                        Iterator it3 = list2.iterator();
                        if (!it3.hasNext()) {
                            resolve = null;
                        } else {
                            float floatValue3 = ((Number) it3.next()).floatValue();
                            while (it3.hasNext()) {
                                floatValue3 = Math.max(floatValue3, ((Number) it3.next()).floatValue());
                            }
                            resolve = Float.valueOf(floatValue3);
                        }
                        float floatValue4 = resolve != null ? resolve.floatValue() : 0.0f;
                        // Mean of the durations in double precision. A count of zero yields NaN
                        // instead of a division by zero.
                        Iterator it4 = list2.iterator();
                        double d = 0.0d;
                        int i4 = 0;
                        while (it4.hasNext()) {
                            d += ((Number) it4.next()).floatValue();
                            if (++i4 < 0) {
                                AbstractDecoder.throwCountOverflow();
                                throw null;
                            }
                        }
                        fpsState.getClass();
                        if (i4 == 0) {
                            d = Double.NaN;
                        } else {
                            d /= i4;
                        }
                        // Replaces the state as a whole with a new FpsState built from this
                        // frame's rate, the rate min, max and average, this frame's duration, the
                        // duration min, max and mean, the slow count and the rate history.
                        mutableState.setValue(new FpsState(roundFloat, intValue, intValue2, average, f2, floatValue2, floatValue4, (float) d, i3, list));
                        stateCache.setCount(0);
                    }
                }
                // Runs on every call, including the first, so the next delta is measured from this
                // frame.
                frameClock.setLastTime(longValue);
                return Unit.INSTANCE;
            case 2:
                RunnableHolder runnableHolder = (RunnableHolder) this.first;
                ScopeRegistry scopeRegistry = (ScopeRegistry) this.fifth;
                String str2 = (String) this.third;
                ResultUtils resultUtils = (ResultUtils) this.second;
                MutableState mutableState2 = (MutableState) this.fourth;
                // Wraps the given state holder. The function invoked below is read from its target
                // each time a result is delivered, so the latest stored function receives it.
                DispatchingCallback dispatchingCallback = new DispatchingCallback(0, mutableState2);
                StateHolder stateHolder = (MutableState) dispatchingCallback.target;
                Bundle bundle = scopeRegistry.savedState;
                Map map = scopeRegistry.indexToKey;
                LinkedHashMap linkedHashMap = scopeRegistry.pending;
                Intrinsics.checkNotNullParameter(str2, "key");
                LinkedHashMap linkedHashMap2 = scopeRegistry.keyToIndex;
                // A key without an index gets the first candidate from the generated sequence that
                // is not yet in indexToKey, and it is recorded in both maps. If the sequence runs
                // out, NoSuchElementException is thrown.
                if (((Integer) linkedHashMap2.get(str2)) == null) {
                    ProviderDispatcher providerDispatcher = new ProviderDispatcher(28);
                    SwitchLambda switchLambda = new SwitchLambda(3, providerDispatcher);
                    FilteredSequence take = new FilteredSequence(providerDispatcher, switchLambda, 2);
                    Iterator it5 = new SequenceIterable(take).iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it5.next();
                        if (!map.containsKey(((Number) next).intValue())) {
                            int intValue3 = ((Number) next).intValue();
                            map.put(intValue3, str2);
                            linkedHashMap2.put(str2, Integer.valueOf(intValue3));
                            break;
                        }
                    }
                }
                // Registering replaces any earlier entry for the same key.
                scopeRegistry.entries.put(str2, new CallbackEntry(dispatchingCallback, resultUtils));
                // A result queued before registration is removed before it is delivered, so it
                // reaches the callback once.
                if (linkedHashMap.containsKey(str2)) {
                    Object obj2 = linkedHashMap.get(str2);
                    linkedHashMap.remove(str2);
                    ((Function1) stateHolder.getValue()).invoke(obj2);
                }
                Object parcelable;
                // Android API 34 and above use the typed lookup. Older releases read the raw
                // Parcelable and keep it only if it is a SavedArgs.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = BundleCompat.getParcelable(str2, bundle);
                } else {
                    Parcelable stored = bundle.getParcelable(str2);
                    parcelable = SavedArgs.class.isInstance(stored) ? stored : null;
                }
                SavedArgs savedArgs = (SavedArgs) parcelable;
                // A saved result is removed from the bundle before conversion, so a later
                // registration with this key does not deliver it again.
                if (savedArgs != null) {
                    bundle.remove(str2);
                    Object resolve2 = resultUtils.resolve(savedArgs.id, savedArgs.data);
                    ((Function1) stateHolder.getValue()).invoke(resolve2);
                }
                // The holder gets a launcher bound to this registry and key, and the returned
                // runnable wraps that same holder.
                runnableHolder.launcher = new ArgsCallback(scopeRegistry, str2, resultUtils);
                return new ActionRunnable(0, runnableHolder);
            case 3:
                List arrayList3 = (List) this.first;
                IntRef intRef = (IntRef) this.second;
                List list3 = (List) this.third;
                Function1 function13 = (Function1) this.fifth;
                ListState listState = (ListState) this.fourth;
                LayoutMeasure layoutMeasure = (LayoutMeasure) obj;
                SizeList sizeList = layoutMeasure.sizes;
                // A missing size list counts as zero items, giving a sum of zero.
                int size = sizeList != null ? sizeList.size() : 0;
                int i5 = 0;
                for (int i6 = 0; i6 < size; i6++) {
                    long packedSize;
                    // Each size is packed into a long. Vertical orientation sums the low 32 bits
                    // and any other orientation the high 32 bits: for 0x0000006400000032, vertical
                    // adds 50 and otherwise 100.
                    if (listState.orientation == AnimationState.Vertical) {
                        SizeList sizes = layoutMeasure.sizes;
                        packedSize = (sizes != null ? sizes.get(i6) : 0L) & 4294967295L;
                    } else {
                        SizeList sizes = layoutMeasure.sizes;
                        packedSize = (sizes != null ? sizes.get(i6) : 0L) >> 32;
                    }
                    i5 += (int) packedSize;
                }
                // The result list is optional. Without it the sums are dropped and the callback
                // never fires.
                if (arrayList3 != null) {
                    arrayList3.add(Integer.valueOf(i5));
                }
                // The counter grows by one per call until it equals the third list's size. From
                // then on, while that size stays the same, every call fires the callback with all
                // sums collected so far. Starting at 0 with three items, calls one to three only
                // count and the fourth delivers four sums.
                if (intRef.element == list3.size()) {
                    if (function13 != null && arrayList3 != null) {
                        function13.invoke(new ItemList(arrayList3));
                    }
                } else {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            case 4:
                StrokeSpec strokeSpec = (StrokeSpec) this.first;
                Selector selector = (Selector) this.fifth;
                Viewport viewport2 = (Viewport) this.second;
                AnimationValue animationValue = (AnimationValue) this.third;
                DrawContext drawContext = (DrawContext) this.fourth;
                DrawScope drawScope = (DrawScope) obj;
                // The draw scope is begun before its state is read.
                drawScope.begin();
                DrawState drawState = drawScope.state;
                float f3 = strokeSpec.style.getWidth();
                // A zero stroke width draws nothing.
                if (f3 != 0.0f) {
                    long j = viewport2.size;
                    int i7 = Defaults.value;
                    // The high 32 bits of the viewport size serve as the index for both the
                    // selector and the rectangle lookup. Without a layout, an all-zero rectangle
                    // is used.
                    int i8 = (int) (j >> 32);
                    selector.select(i8);
                    LayoutResult layout = animationValue.getLayout();
                    Point point = layout != null ? layout.rects.get(i8) : new Point(0.0f, 0.0f, 0.0f, 0.0f);
                    // Line width is the pixel size of Density.scale rounded down, but at least 1.
                    float floor = (float) Math.floor(drawScope.toPx(Density.scale));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // The centre sits half a width right of the rectangle's left edge and is
                    // clamped to the canvas, upper bound first, then lower. A canvas narrower than
                    // the line therefore puts it at half the width. With width 3 and left 10.2,
                    // the centre is 11.7, which snaps to 11.5.
                    float f4 = point.left + (floor / 2);
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawState.size.getPackedSize() >> 32)) - (floor / 2);
                    if (f4 > intBitsToFloat) {
                        f4 = intBitsToFloat;
                    }
                    if (f4 < floor / 2) {
                        f4 = floor / 2;
                    }
                    // odd widths snap to a pixel centre, even widths to a pixel edge
                    if (((int) floor) % 2 == 1) {
                        f4 = ((float) Math.floor(f4)) + 0.5f;
                    } else {
                        f4 = (float) Math.rint(f4);
                    }
                    // points packed as x in the high and y in the low 32 bits
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(point.top) & 4294967295L);
                    long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(point.bottom) & 4294967295L);
                    // The paint is created once and cached on the draw state, so later draws reuse
                    // it.
                    LineRenderer lineRenderer = drawState.config.lineRenderer;
                    FetchMode fetchMode = drawState.fetchMode;
                    if (fetchMode == null) {
                        fetchMode = PaintFactory.create();
                        fetchMode.init(1);
                        drawState.fetchMode = fetchMode;
                    }
                    Paint paint = (Paint) fetchMode.paint;
                    // Each property below is written only when it differs from the reused paint's
                    // current value. The shader is cleared and the miter fixed at 4.
                    drawContext.applyStroke(f3, drawState.size.getPackedSize(), fetchMode);
                    if (!Intrinsics.areEqual((ShaderHolder) fetchMode.shader, null)) {
                        fetchMode.setShader(null);
                    }
                    if (fetchMode.mode != 3) {
                        fetchMode.setStyle(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        fetchMode.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (fetchMode.getStrokeCap() != 0) {
                        fetchMode.setStrokeCap(0);
                    }
                    if (fetchMode.getStrokeJoin() != 0) {
                        fetchMode.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        fetchMode.setFilter(1);
                    }
                    // Both endpoints share the snapped x and run from the rectangle's top to its
                    // bottom.
                    lineRenderer.drawLine(floatToRawIntBits, floatToRawIntBits2, fetchMode);
                }
                return Unit.INSTANCE;
            case 5:
                ObjectRef objectRef = (ObjectRef) this.first;
                BooleanRef booleanRef = (BooleanRef) this.fifth;
                Function0 function02 = (Function0) this.fourth;
                Function0 function03 = (Function0) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                // The latest value is stored whether or not it is forwarded.
                objectRef.element = obj;
                // When the flag is set, only this value goes to the function held in state, the
                // flag is cleared and then the first action runs. Otherwise only the second action
                // runs.
                if (booleanRef.element) {
                    ((Function1) mutableState3.getValue()).invoke(obj);
                    booleanRef.element = false;
                    function02.invoke();
                } else {
                    function03.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                BooleanRef booleanRef2 = (BooleanRef) this.first;
                ArrayList arrayList4 = (ArrayList) this.fifth;
                IntRef intRef2 = (IntRef) this.second;
                NavigationHandler navigationHandler = (NavigationHandler) this.third;
                Bundle bundle2 = (Bundle) this.fourth;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // Marks that at least one entry has been handled.
                booleanRef2.element = true;
                // Entries are found with equals. An entry not in the list gets an empty slice and
                // leaves the start index unchanged.
                int indexOf = arrayList4.indexOf(navBackStackEntry);
                List list4 = EmptyList.INSTANCE;
                if (indexOf != -1) {
                    // The slice runs from the previous end through this entry, and the start moves
                    // past it: start 0 and index 2 give entries 0 to 2, and the start becomes 3.
                    // subList is a view backed by the list, and an index below the start throws
                    // IllegalArgumentException.
                    list4 = arrayList4.subList(intRef2.element, indexOf + 1);
                    intRef2.element = indexOf + 1;
                }
                navigationHandler.handle(navBackStackEntry.getDestination(), bundle2, navBackStackEntry, list4);
                return Unit.INSTANCE;
            case 7:
                IntRef intRef3 = (IntRef) this.first;
                MutableState mutableState4 = (MutableState) this.fifth;
                ObjectRef objectRef2 = (ObjectRef) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState mutableState5 = (MutableState) this.fourth;
                EpgGroupSource channelGroup = (EpgGroupSource) obj;
                Intrinsics.checkNotNullParameter(channelGroup, "group");
                // Keeps the old index so a change can be detected.
                int i11 = intRef3.element;
                List list5 = (List) ((MutableState) mutableState4).getValue();
                int i12 = 0;
                // Groups are matched by name, not identity. A null list gives index 0, and a name
                // not found gives -1.
                if (list5 != null) {
                    i12 = -1;
                    int i13 = 0;
                    Iterator it6 = list5.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((EpgGroupSource) it6.next()).getGroupName(), channelGroup.getGroupName())) {
                            i12 = i13;
                            break;
                        }
                        i13++;
                    }
                }
                intRef3.element = i12;
                // The loader is relaunched only on a change, after the new index is stored in the
                // shared ref that is passed to it.
                if (i11 != i12) {
                    ChannelSourceScreenKt.relaunchLoader(objectRef2, coroutineScope, intRef3, (MutableState) mutableState4, mutableState5);
                }
                return Unit.INSTANCE;
            case 8:
                Viewport viewport3 = (Viewport) this.first;
                ScopeConfig scopeConfig = (ScopeConfig) this.second;
                ResourceSet resourceSet = (ResourceSet) this.third;
                DispatchTask dispatchTask = (DispatchTask) this.fourth;
                Function1 function14 = (Function1) this.fifth;
                ConfigTarget configTarget = (ConfigTarget) obj;
                TextParams textParams = scopeConfig.params;
                // Copies the captured values onto the target. With no text params, all three
                // derived fields become null.
                configTarget.viewport = viewport3;
                configTarget.resources = resourceSet;
                configTarget.task = dispatchTask;
                configTarget.callback = function14;
                configTarget.primary = textParams != null ? textParams.primary : null;
                configTarget.secondary = textParams != null ? textParams.secondary : null;
                configTarget.layoutNode = textParams != null ? (LayoutNode) Layouts.find(textParams, LayoutKeys.KEY) : null;
                return Unit.INSTANCE;
            default:
                SourceMatcher sourceMatcher = (SourceMatcher) this.first;
                ObjectRef objectRef3 = (ObjectRef) this.fifth;
                FloatRef floatRef = (FloatRef) this.second;
                SampleSource sampleSource = (SampleSource) this.third;
                BooleanRef booleanRef3 = (BooleanRef) this.fourth;
                float floatValue5 = ((Float) obj).floatValue();
                // Looks up a position for the matcher's channel. Without a match every ref stays
                // unchanged and false is returned.
                PositionInfo match = SourceMatcher.match((Channel) sourceMatcher.channel);
                if (match != null) {
                    sourceMatcher.remember(match);
                    // The ref's position is advanced by the match and replaced, then the sample at
                    // its index becomes the new float value.
                    PositionInfo offsetBy = ((PositionInfo) objectRef3.element).offsetBy(match);
                    objectRef3.element = offsetBy;
                    float valueAt = sampleSource.valueAt(sampleSource.positionOf(offsetBy.index));
                    floatRef.element = valueAt;
                    // The flag is set when the sampled value differs from the argument, judged by
                    // FloatUtils.isZero on their difference.
                    booleanRef3.element = !FloatUtils.isZero(valueAt - floatValue5);
                }
                return Boolean.valueOf(match != null);
        }
    }
}
