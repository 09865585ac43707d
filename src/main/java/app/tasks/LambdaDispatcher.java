/*
 * Runs one of many small callbacks through a single Function1: invoke switches on branch, casts
 * receiver and captured to the types that branch expects, and applies them to the argument. The
 * branches record composition reads, shut down a recomposer, build a POST request, place layout
 * children at offsets, measure grid lines, set timer deadlines, act on EPG programmes and groups,
 * set navigation options, log download progress, set up disposable effects and start scroll
 * animations. A branch paired with the wrong captured types fails with ClassCastException at its
 * casts, and any branch outside 0 to 28 runs the default case.
 */
package app.tasks;

import java.util.concurrent.CancellationException;

import app.animation.core.NoOpCallback;
import app.buffer.SlotTable;
import app.collections.CollectionUtilsKt;
import app.home.LiveActivityLauncher;
import app.jsbridge.JsParamsInjector;
import app.logging2.AppLogger;
import app.navigation.AnimateScrollLambda;
import app.popup2.Handler2;
import app.popup2.PagerController;
import app.registry.RegistryEntry;
import app.settings2.AppConfig;
import app.settings2.SharedInstance;
import app.television.state.EpgChannelSource;
import app.uricache.AttributeMap;
import app.settings2.Holder;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import rc.CoroutineBuildersKt;
import epg.Programme;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import top.fenvevik.yykm.television.activity.AgreementActivity;
import top.fenvevik.yykm.television.activity.GuideActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;

// Bodies of several one-argument lambdas; branch picks the body, receiver and captured hold its captured values.
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final java.lang.Object receiver;
    public final java.lang.Object captured;

    public LambdaDispatcher(int branch, java.lang.Object receiver, java.lang.Object captured) {
        this.branch = branch;
        this.receiver = receiver;
        this.captured = captured;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int branch = this.branch;
        // These locals are shared across cases: i is the loop counter for case 6, mediaType stays
        // null for case 2 unless a content type is given, and result stays null for case 8 when no
        // timeout arrives.
        int i = 0;
        okhttp3.MediaType mediaType = null;
        java.lang.Long result = null;
        switch (branch) {
            case 0:
                {
                    Composition receiver = (Composition) this.receiver;
                    SlotTable slotTable = (SlotTable) this.captured;
                    // The read is always recorded on the composition; the slot table, when
                    // present, also keeps the value.
                    receiver.recordRead(value);
                    if (slotTable != null) {
                        slotTable.add(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Recomposer recomposer = (Recomposer) this.receiver;
                    Throwable cancelCause = (Throwable) this.captured;
                    Throwable error = (Throwable) value;
                    // Both the close cause and the ShutDown state are written under stateLock, so
                    // other code that takes the same lock sees them change together.
                    synchronized (recomposer.stateLock) {
                        // The stored close cause is null unless a cancel cause was captured. A
                        // CancellationException in value is dropped, and only any other error is
                        // passed to a_2.t together with the cancel cause.
                        if (cancelCause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    io.sentry.config.a_2.t(cancelCause, error);
                                }
                            }
                        } else {
                            cancelCause = null;
                        }
                        recomposer.closeCause = cancelCause;
                        flow.ObservableState t = recomposer.stateFlow;
                        RecomposerState n1 = RecomposerState.ShutDown;
                        // getClass here only forces a NullPointerException if stateFlow is null,
                        // before update is called.
                        t.getClass();
                        t.update(null, n1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    java.lang.String name = (java.lang.String) this.receiver;
                    java.lang.String contentType = (java.lang.String) this.captured;
                    okhttp3.Request.Builder builder = (okhttp3.Request.Builder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$request");
                    // Without a content type, the body is posted with a null media type.
                    if (contentType != null) {
                        mediaType = okhttp3.MediaType.parse(contentType);
                    }
                    // The receiver string is the request body content, posted with the media type
                    // parsed above.
                    builder.post(okhttp3.RequestBody.create(name, mediaType));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.ui2.OffsetNode receiver = (app.ui2.OffsetNode) this.receiver;
                    layout.Placeable arg = (layout.Placeable) this.captured;
                    layout.PlacementScope scope = (layout.PlacementScope) value;
                    // rtlAware picks placeRelative, otherwise plain place is used; both get the
                    // node's x and y rounded to whole pixels in this scope.
                    if (receiver.rtlAware) {
                        float size = receiver.x;
                        scope.getClass();
                        layout.PlacementScope.placeRelative(scope, arg, Dimensions.roundToPx(size, scope), Dimensions.roundToPx(receiver.y, scope));
                    } else {
                        float size = receiver.x;
                        scope.getClass();
                        layout.PlacementScope.place(scope, arg, Dimensions.roundToPx(size, scope), Dimensions.roundToPx(receiver.y, scope));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    app.ui2.OffsetPxNode receiver = (app.ui2.OffsetPxNode) this.receiver;
                    layout.Placeable arg = (layout.Placeable) this.captured;
                    layout.PlacementScope scope = (layout.PlacementScope) value;
                    // The offset function returns a packed IntOffset: the high 32 bits are x and
                    // the low 32 bits are y. For example, packed 0x0000000A00000014 places at x
                    // 10, y 20.
                    long packed = ((geometry.IntOffset) receiver.offset.invoke(scope)).packedValue;
                    if (receiver.rtlAware) {
                        layout.PlacementScope.placeRelativeWithLayer(scope, arg, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    } else {
                        layout.PlacementScope.placeWithLayer(scope, arg, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    app.ui2.AbsoluteOffsetNode receiver = (app.ui2.AbsoluteOffsetNode) this.receiver;
                    layout.Placeable arg = (layout.Placeable) this.captured;
                    layout.PlacementScope scope = (layout.PlacementScope) value;
                    // Same choice as case 3: rtlAware selects placeRelative, otherwise place, with
                    // x and y rounded to pixels through the scope.
                    if (receiver.rtlAware) {
                        float size = receiver.x;
                        scope.getClass();
                        layout.PlacementScope.placeRelative(scope, arg, Dimensions.roundToPx(size, scope), Dimensions.roundToPx(receiver.y, scope));
                    } else {
                        float size = receiver.x;
                        scope.getClass();
                        layout.PlacementScope.place(scope, arg, Dimensions.roundToPx(size, scope), Dimensions.roundToPx(receiver.y, scope));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    grid.SpanLayoutProvider receiver = (grid.SpanLayoutProvider) this.receiver;
                    app.tv.screens.LineMeasurer measure = (app.tv.screens.LineMeasurer) this.captured;
                    // Builds one (item index, constraints) pair per span in the line. Item indices
                    // count up from firstItemIndex, and each child's offset is the sum of the
                    // widths before it.
                    app.tv.screens.LineConfiguration result2 = receiver.lineConfiguration((java.lang.Integer) value);
                    int start = result2.firstItemIndex;
                    java.util.List items = result2.spans;
                    int size = items.size();
                    java.util.ArrayList list = new java.util.ArrayList<>(size);
                    int size1 = items.size();
                    int offset = 0;
                    for (; i < size1; i++) {
                        // The cast keeps the low 32 bits of packedValue as the span width. For
                        // example, a line starting at item 4 with widths 1 and 2 gives (4,
                        // constraints at offset 0, width 1) and (5, constraints at offset 1, width
                        // 2).
                        int width = (int) ((app.tv.screens.GridItemSpan) items.get(i)).packedValue;
                        java.lang.Integer startBoxed = start;
                        long packed = measure.childConstraints(offset, width);
                        geometry.SizeConstraints constraints = new geometry.SizeConstraints(packed);
                        list.add(new Pair(startBoxed, constraints));
                        start++;
                        offset += width;
                    }
                    return list;
                }
            case 7:
                {
                    app.tv.screens.LineMeasurer receiver = (app.tv.screens.LineMeasurer) this.receiver;
                    app.tv.screens.LineItemProvider owner = (app.tv.screens.LineItemProvider) this.captured;
                    int index = (java.lang.Integer) value;
                    grid.SpanLayoutProvider layout = (grid.SpanLayoutProvider) receiver.spanProvider;
                    int columns = layout.slotsPerLine;
                    // The item is measured on its own, from offset 0, with constraints sized to
                    // its span count, using the owner's spacing.
                    int count = layout.spanOf(index);
                    return owner.getAndMeasure(index, receiver.childConstraints(0, count), 0, count, owner.spacing);
                }
            case 8:
                {
                    live.PlaybackState state = (live.PlaybackState) this.receiver;
                    timer.Deadline holder = (timer.Deadline) this.captured;
                    java.lang.Long timeout = (java.lang.Long) value;
                    state.onTimerChanged.invoke();
                    // onTimerChanged fires on every call, even when the timeout is null. A timeout
                    // turns into an absolute deadline, for example 5000 at a current time of 1000
                    // gives 6000. A null timeout leaves result null, which clears the deadline.
                    if (timeout != null) {
                        holder.getClass();
                        long currentTimeMillis = java.lang.System.currentTimeMillis();
                        result = timeout + currentTimeMillis;
                    }
                    holder.value = result;
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    kotlin.jvm.functions.Function1 receiver = (kotlin.jvm.functions.Function1) this.receiver;
                    app.home.channels.ChannelSwitcher channelSwitcher = (app.home.channels.ChannelSwitcher) this.captured;
                    Programme programme = (Programme) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programme, "it");
                    EpgChannelSource source = channelSwitcher.getCurrentChannel();
                    kotlin.Lazy primaryLookup = EpgChannelSource.PRIMARY_LOOKUP;
                    // The reservation pairs the current channel's request position with the chosen
                    // programme and is handed to the receiver callback.
                    app.channel.ChannelPos pos = source.buildRequest(false);
                    receiver.invoke(new app.epg.EpgProgrammeReservation(pos, programme));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    saveable.SaveableHolder receiver = (saveable.SaveableHolder) this.receiver;
                    java.lang.Object arg = this.captured;
                    DisposableEffectScope unused = (DisposableEffectScope) value;
                    // The value is registered as the effect starts, and the returned
                    // DisposableResult holds the same holder and value.
                    receiver.entries.register(arg);
                    return new saveable.DisposableResult(0, receiver, arg);
                }
            case 11:
                {
                    registry.SaveableRegistry receiver = (registry.SaveableRegistry) this.receiver;
                    registry.RegistryKey arg = (registry.RegistryKey) this.captured;
                    java.util.Map map = (java.util.Map) value;
                    // A new holder is created for each call, from the registry, the key and the
                    // map passed in.
                    return new saveable.SaveableHolder(receiver, map, arg);
                }
            case 12:
                {
                    input.TextFieldValue receiver = (input.TextFieldValue) this.receiver;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured;
                    input.TextFieldValue other = (input.TextFieldValue) value;
                    // The callback fires only when the new value differs from the current one, so
                    // an unchanged value produces no callback.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(receiver, other)) {
                        callback.invoke(other);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    AppConfig appConfig = (AppConfig) this.receiver;
                    AgreementActivity activity = (AgreementActivity) this.captured;
                    java.lang.Boolean flagValue = (java.lang.Boolean) value;
                    // Unboxing throws a NullPointerException if the flag is null, before any
                    // setting is written.
                    flagValue.booleanValue();
                    int defaultFlag = AgreementActivity.defaultFlag;
                    Holder holder = (Holder) appConfig.appAgreementAgreed.third;
                    mc.d_2[] props = AppConfig.configProperties;
                    mc.d_2 prop = props[0];
                    // The agreement setting is always stored as TRUE, while the focus setting
                    // takes the flag passed in; each write uses its own entry of configProperties.
                    holder.setDelegateValue(java.lang.Boolean.TRUE, prop);
                    ((Holder) appConfig.uiFocusOptimize.third).setDelegateValue(flagValue, props[32]);
                    android.content.Context applicationContext = activity.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    android.content.Intent intent = new android.content.Intent(applicationContext, GuideActivity.class);
                    intent.addFlags(268468224);
                    // The guide is started from the application context and then this activity
                    // finishes, so the agreement screen is not kept open behind it.
                    applicationContext.startActivity(intent);
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    AppConfig appConfig = (AppConfig) this.receiver;
                    MutableState mutableState = (MutableState) this.captured;
                    if (value instanceof app.television.state.EpgProviderSource) {
                        // Live's list holds source nodes: each of their groups gets these lookups.
                        return app.television.state.ChannelGroup.withGroupActions((app.television.state.EpgProviderSource) value, this::invoke);
                    }
                    app.television.state.EpgGroupSource group = (app.television.state.EpgGroupSource) value;
                    LiveActivityLauncher liveScreen = LiveActivity.liveScreen;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "group");
                    // A single group gets a load task and a DispatchTask, both built from the same
                    // group, config and state.
                    return app.television.state.ChannelGroup.withActions(group, new app.television.state.GroupLoadTask(group, appConfig, mutableState, null, 1), new DispatchTask(group, appConfig, mutableState, 6));
                }
            case 15:
                {
                    kotlin.jvm.functions.Function2 receiver = (kotlin.jvm.functions.Function2) this.receiver;
                    StateHolder state = (MutableState) this.captured;
                    Programme programme = (Programme) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programme, "it");
                    // The state must hold a source at this point: checkNotNull throws if it is
                    // null instead of calling the receiver.
                    EpgChannelSource source = (EpgChannelSource) state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(source);
                    receiver.invoke(source, programme);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    nav.Destination receiver = (nav.Destination) this.receiver;
                    navstate.NavControllerState navHost = ((nav.NavHostController) this.captured).state;
                    nav.NavOptionsSpec navOptions = (nav.NavOptionsSpec) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    nav.AnimationSpec builder = navOptions.anim;
                    // Enter and exit animations are zeroed on every call; the popUpTo settings
                    // below apply only when the destination is a graph.
                    builder.enter = 0;
                    builder.exit = 0;
                    if (receiver instanceof nav.DestinationGraph) {
                        int startId = nav.Destination.companionMarker;
                        java.util.Iterator iterator = nav.Destinations.hierarchy(receiver).iterator();
                        nav.Destination entry;
                        nav.Destination current;
                        // Walks the graph's hierarchy looking for the parent of the current
                        // destination. If one entry matches, the loop stops and popUpTo is left
                        // unset. If none matches, popUpTo is set to the graph's start destination,
                        // the start destination is kept, and state is saved.
                        do {
                            if (!iterator.hasNext()) {
                                int flag = nav.DestinationGraph.companionMarker;
                                navOptions.popUpToId = nav.Destinations.findStartDestination(navHost.getGraph()).identity.id;
                                navOptions.inclusive = false;
                                navOptions.saveState = true;
                                break;
                            }
                            entry = (nav.Destination) iterator.next();
                            current = navHost.getCurrentDestination();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(entry, current != null ? current.parent : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    RegistryEntry receiver = (binaries.DownloadEntry) this.receiver;
                    downloads.BinaryFile download = (downloads.BinaryFile) this.captured;
                    int progress = (java.lang.Integer) value;
                    // Logs one line per progress update. For example, progress 42 for a binary
                    // named x gives "Downloading binary=x, progress=42%".
                    AppLogger.log(receiver.logger, "Downloading binary=" + download.name + ", progress=" + progress + "%");
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    RegistryEntry receiver = (binaries.UpdateEntry) this.receiver;
                    downloads.BinaryFile download = (downloads.BinaryFile) this.captured;
                    int progress = (java.lang.Integer) value;
                    // Case 18 logs the same message as case 17, using the update entry's logger.
                    AppLogger.log(receiver.logger, "Downloading binary=" + download.name + ", progress=" + progress + "%");
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    java.util.Map map = (java.util.Map) this.receiver;
                    AttributeMap attributes = (AttributeMap) this.captured;
                    JsParamsInjector injector = (JsParamsInjector) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(injector, "$this$evaluate");
                    // The value looked up in the map under the attribute's key is handed to the
                    // injector.
                    injector.inject(CollectionUtilsKt.lookup(map, attributes.key));
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    SharedInstance sharedInstance = (SharedInstance) this.captured;
                    app.television.state.EpgProviderSource source = (app.television.state.EpgProviderSource) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
                    // Each source that arrives starts its own coroutine in the captured scope.
                    CoroutineBuildersKt.launch(scope, null, new SuspendWork(sharedInstance, source, null, 25), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    StateHolder receiver = (StateHolder) this.receiver;
                    app.navigation.NavigatorState captured2 = (app.navigation.NavigatorState) this.captured;
                    DisposableEffectScope unused = (DisposableEffectScope) value;
                    // No work happens as the effect starts; only the DisposableResult with the
                    // state and navigator is returned.
                    return new saveable.DisposableResult(4, receiver, captured2);
                }
            case 22:
                {
                    nav.NavHostController receiver = (nav.NavHostController) this.receiver;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.captured;
                    DisposableEffectScope unused = (DisposableEffectScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                    navstate.NavControllerState navHost = receiver.state;
                    navstate.NavLifecycleObserver observer = navHost.lifecycleObserver;
                    // The shared observer is moved only when the owner changes. It is removed from
                    // the previous owner's lifecycle before being added to the new one, so it is
                    // attached to at most one of them; the same owner passed again leaves
                    // everything as it is.
                    if (!owner.equals(navHost.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = navHost.lifecycleOwner;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        navHost.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new app.navigation.EmptyDisposable();
                }
            case 23:
                {
                    kotlin.jvm.functions.Function2 receiver = (kotlin.jvm.functions.Function2) this.receiver;
                    PagerController pager = (PagerController) this.captured;
                    app.tv.screens.LazyGridScope gridScope = (app.tv.screens.LazyGridScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The grid scope and pager are forwarded together to the receiver, which fills
                    // in the grid content.
                    receiver.invoke(gridScope, pager);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    Handler2 receiver = (Handler2) this.receiver;
                    MutableState state = (MutableState) this.captured;
                    java.lang.String name = (java.lang.String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                    kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) state.getValue();
                    // The pending continuation is resumed with the name only if one exists and is
                    // still active. In every case the state is then cleared, so the continuation
                    // cannot be resumed again, and the handler is dismissed.
                    if (continuation != null && continuation.isActive()) {
                        Continuation continuationBase = (Continuation) state.getValue();
                        if (continuationBase != null) {
                            continuationBase.resumeWith(name);
                        }
                    }
                    state.setValue(null);
                    receiver.dismiss();
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    dispatch.HandlerDispatcher receiver = (dispatch.HandlerDispatcher) this.receiver;
                    work.PendingTask task = (work.PendingTask) this.captured;
                    Throwable error = (Throwable) value;
                    // The error value is not read; on any completion the pending task is taken off
                    // the handler's queue.
                    receiver.handler.removeCallbacks(task);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    Ref.IntRef start = (Ref.IntRef) this.receiver;
                    Ref.IntRef end = (Ref.IntRef) this.captured;
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
                    // Start is set only by the first match, while end moves forward with every
                    // match. getLast is inclusive, hence the plus one: matches at 2..4 and 7..8
                    // give start 2 and end 9. Returning "" replaces each match with an empty
                    // string.
                    if (start.element == -1) {
                        start.element = match.getRange().getFirst();
                    }
                    end.element = match.getRange().getLast() + 1;
                    return "";
                }
            case 27:
                {
                    app.animation.core.AnimationTracker receiver = (app.animation.core.AnimationTracker) this.receiver;
                    app.animation.core.TrackedAnimation animation = (app.animation.core.TrackedAnimation) this.captured;
                    DisposableEffectScope unused = (DisposableEffectScope) value;
                    // The animation is tracked and the tracker is marked active as the effect
                    // starts; the returned DisposableResult holds the same tracker and animation.
                    receiver.running.add(animation);
                    receiver.isActive.setValue(java.lang.Boolean.TRUE);
                    return new saveable.DisposableResult(5, receiver, animation);
                }
            case 28:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    app.animation.core.ScrollAnimator animation = (app.animation.core.ScrollAnimator) this.captured;
                    DisposableEffectScope unused = (DisposableEffectScope) value;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    // The scroll animation runs in a coroutine launched in the captured scope, and
                    // the effect returns a NoOpCallback.
                    CoroutineBuildersKt.launch(scope, null, new AnimateScrollLambda(animation, null), 1);
                    return new NoOpCallback();
                }
            default:
                {
                    // Every branch not listed above lands here and only returns a DisposableResult
                    // with the animator and target.
                    app.animation.core.ScrollAnimator receiver = (app.animation.core.ScrollAnimator) this.receiver;
                    app.animation.core.ScrollTarget animation = (app.animation.core.ScrollTarget) this.captured;
                    DisposableEffectScope unused = (DisposableEffectScope) value;
                    return new saveable.DisposableResult(7, receiver, animation);
                }
        }
    }
}
