/*
 * Bundles many small two-argument callbacks into one Function2: switchId picks the branch, and
 * capturedValue is the one object that branch closes over. Most branches are composable bodies
 * that take a Composer and an int of change flags and either emit text or screen content or skip
 * their group. The rest forward snapshot change sets into a recomposer, a channel or a pending
 * queue, align packed sizes, find delimiters, or check a flow's coroutine context on emission.
 * Composable branches keep remembered values in composer slots read and written in a fixed order,
 * and each switchId must be paired with the argument types its branch casts to.
 */
package app.tasks;

import android.content.Context;
import app.translation2.TranslatorBase;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeSlotLambda;
import app.live.action.ChannelActions;
import app.live.action.ChannelGroupActions;
import app.live.action.EpgProgrammeActions;
import app.live.action.ChannelSourceActions;
import animation.AnimationHost;
import app.http.MultiCallback;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupCompanion;
import app.channel.ChannelLine;
import kotlinx.coroutines.channels.Channel;
import app.tv.util.AppSupport;
import app.buffer.SlotTable;
import collection.SlotTableCompanion;
import app.collections.CollectionUtils;
import collections.EmptyCollections;
import app.compat.AbstractDecoder;
import app.compat.AppContext;
import composable.ComposableLambdaKt;
import composable.ComposeHost;
import app.util2.ComposeUtilsKt;
import contexts.ContextElement;
import contexts.ContextKey;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.Job2;
import coroutines.JobHandle;
import coroutines.JobKeyCompanion;
import descriptors.DescriptorBase;
import errors.ProviderError;
import events.KeyEventWrapper;
import flow.SafeCollector;
import focus.ScreenFocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.ChannelScreenLambda;
import app.television.state.GroupItem;
import app.ui.support.AppHelpers;
import app.util4.AppUtilsKt;
import app.home.ChannelsScreen;
import app.home.FavoritesScreen;
import app.home.HomeScreen;
import app.home.ScreenBodyLambda;
import app.home.ScreenLambda;
import input.FocusHandlers;
import input.KeyEventHandler;
import kotlin.jvm.internal.Intrinsics;
import app.ui.handlers.LayoutModifier;
import lazy.LazyUtils;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeKey;
import app.debug.monitor.FpsState;
import app.debug.monitor.MemoryState;
import navigation.NavigationHost;
import app.player2.DisplayMode;
import app.player2.PlayerFactory;
import app.popup2.ActionItem;
import app.popup2.InteractableSurfaceKt;
import app.popup2.PopupEntry;
import app.popup2.TextSelectItem;
import preview.PreviewScaffold;
import app.catchup2.ProviderFactory;
import app.registry.EntryRegistry;
import results.ResultUtils;
import app.television.ui.ScreenContentLambda;
import scoped.ScopedJob;
import sets.IdentitySet;
import app.settings2.AppConfig;
import app.settings2.SharedInstance;
import app.settings2.UpdateChecker;
import snapshots.ChangeFilter;
import snapshots.ChangeInfo;
import snapshots.EntryIterator;
import app.dispatch.PendingQueue;
import snapshots.PopupEntryList;
import kotlin.text.StringsKt;
import style.FontWeightValue;
import text.TextStyleValue;
import app.settings.SettingToggleAction;
import focus.keys.TelevisionUtils;
import app.screen2.IntMeasureFn;
import app.screen2.LongMeasureFn;
import app.screen2.Modifier;
import app.screen2.ModifierCompanion;
import unit.LayoutDirection;
import unit.PackedLong;
import unit.PackedSize;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import top.fenvevik.yykm.television.activity.AboutActivity;
import top.fenvevik.yykm.television.activity.AgreementActivity;
import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.SearchActivity;

/**
 * A single class serves every branch, so adding a callback means adding a case to invoke and
 * constructing instances with the matching switchId and captured object; an unmatched id falls
 * through to the default branch, which expects a PlayerFactory.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the case in invoke; any value not listed there runs the default branch.
     */
    public final int switchId;
    /**
     * Cast to a different type in each branch, so a value whose type does not match its switchId
     * fails with ClassCastException on the first call, not at construction.
     */
    public final Object capturedValue;

    /**
     * Stores the branch selector and the object the branch will use; neither is checked here.
     */
    public ComposeLambda(int switchId, Object capturedValue) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
    }

    // The middle argument is ignored.
    public ComposeLambda(Object capturedValue, int unused, int switchId) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
    }

    /**
     * Casts both arguments to the types the chosen branch expects and returns Unit for side-effect
     * branches, a PackedLong for the alignment branches, a Pair or null for the delimiter branch,
     * and an Integer for the context fold.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (switchId) {
            case 0: {
                // Receives an Integer index and an arbitrary object; the object is checked against
                // three independent types, so one value that implements several of them is handled
                // by each matching block in turn.
                ComposeHost host = (ComposeHost) capturedValue;
                int index = ((Integer) first).intValue();

                if (second instanceof Releasable) {
                    Releasable releasable = (Releasable) second;
                    SlotTable table = host.slotTable;

                    // The slot table is created on the first Releasable only, so a host that never
                    // sees one never allocates it.
                    if (table == null) {
                        SlotTable emptyTable = SlotTableCompanion.EMPTY;
                        table = new SlotTable();
                        host.slotTable = table;
                    }

                    // The value is recorded in the table before it is emitted, so anything
                    // reacting to the emission already finds it stored.
                    table.add(releasable);
                    host.sink.emit(releasable);
                }

                if (second instanceof ComposeEvent) {
                    host.handle((ComposeEvent) second);
                }

                if (second instanceof ComposeScopeUpdate) {
                    ((ComposeScopeUpdate) second).invalidate();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Runs as an observer of applied changes: the first argument is the set of changed
                // objects and the ChangeInfo is only cast, not read.
                Recomposer recomposer = (Recomposer) capturedValue;
                Set set = (Set) first;
                ChangeInfo changes = (ChangeInfo) second;
                Object awaiter = null;

                // Both the state check and the append to recomposer.changes happen under the
                // recomposer lock, so a concurrent reader of changes sees either none or all of
                // this batch.
                synchronized (recomposer.lock) {
                    // Changes are only collected when the recomposer state compares at or above
                    // Idle; below it the whole set is dropped and no awaiter is taken.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        SlotTable changes2 = recomposer.changes;

                        // IdentitySet is walked through its raw keys and control words instead of
                        // its iterator; other Set types take the plain loop in the else branch.
                        if (set instanceof IdentitySet) {
                            Object[] objs = ((IdentitySet) set).table.keys;
                            long[] meta = ((IdentitySet) set).table.control;
                            // The loop stops at slot == capacity, which is meta.length - 2, so the
                            // final control word is never read; with fewer than two words capacity
                            // is negative and nothing is scanned.
                            int capacity = meta.length - 2;

                            if (capacity >= 0) {
                                // Each control byte below 0x80 marks an occupied slot.
                                for (int slot = 0; slot < meta.length; slot++) {
                                    long word = meta[slot];
                                    // Words whose mask equals the constant are skipped whole,
                                    // without looking at their eight bytes.
                                    long mask = ~(word << 7) & word & -9187201950435737472L;

                                    if (mask != -9187201950435737472L) {
                                        // Gives 8 bytes for every word before the last scanned one
                                        // and 7 for the last: with slot < capacity, ~(negative) is
                                        // non-negative and shifts to 0; with slot == capacity, ~0
                                        // is -1 and shifts to 1, so count is 8 - 1 = 7.
                                        int count = 8 - (~(slot - capacity) >>> 31);

                                        for (int i = 0; i < count; i++) {
                                            if ((word & 255) < 128) {
                                                // Each control word covers eight key positions, so
                                                // slot 2 and byte 3 map to keys index 2 * 8 + 3 =
                                                // 19.
                                                int index = (slot << 3) + i;
                                                Object element = objs[index];

                                                // An element that is not a ChangeFilter is always
                                                // kept; a ChangeFilter is kept only if accepts(1)
                                                // returns true.
                                                if (!(element instanceof ChangeFilter) || ((ChangeFilter) element).accepts(1)) {
                                                    changes2.append(element);
                                                }
                                            }

                                            // Shifting right by eight brings the next control byte
                                            // into the low bits that the < 128 test reads.
                                            word >>= 8;
                                        }

                                        // Only the last scanned word has count 7, so this break
                                        // ends the scan right after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }

                                    if (slot == capacity) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof ChangeFilter) || ((ChangeFilter) element).accepts(1)) {
                                    changes2.append(element);
                                }
                            }
                        }

                        // The awaiter is taken inside the lock so that only one caller can claim
                        // it for this batch.
                        awaiter = recomposer.takeAwaiter();
                    }
                }

                // Resumption happens after the synchronized block ends, so the resumed
                // continuation does not run while the recomposer lock is held.
                if (awaiter != null) {
                    ((Continuation) awaiter).resumeWith(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Offers the whole changed set to the channel as soon as one element passes
                // accepts(4), and offers nothing otherwise; the set is sent at most once per call.
                Channel channel = (Channel) capturedValue;
                Set set = (Set) first;
                ChangeInfo changes = (ChangeInfo) second;

                if (set instanceof IdentitySet) {
                    Object[] objs = ((IdentitySet) set).table.keys;
                    long[] meta = ((IdentitySet) set).table.control;
                    // Same control-word walk as the recomposer branch, with accepts(4) as the
                    // filter and an early return on the first match.
                    int capacity = meta.length - 2;

                    if (capacity >= 0) {
                        for (int slot = 0; slot < meta.length; slot++) {
                            long word = meta[slot];
                            long mask = ~(word << 7) & word & -9187201950435737472L;

                            if (mask != -9187201950435737472L) {
                                int count = 8 - (~(slot - capacity) >>> 31);

                                for (int i = 0; i < count; i++) {
                                    if ((word & 255) < 128) {
                                        int index = (slot << 3) + i;
                                        Object element = objs[index];

                                        if (!(element instanceof ChangeFilter) || ((ChangeFilter) element).accepts(4)) {
                                            // The offered value is the full set, not the single
                                            // element that matched.
                                            channel.offer(set);
                                            return Unit.INSTANCE;
                                        }
                                    }

                                    word >>= 8;
                                }

                                if (count != 8) {
                                    break;
                                }
                            }

                            if (slot == capacity) {
                                break;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }

                Iterable iterable = (Iterable) set;

                // An empty collection returns before creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }

                for (Object element : iterable) {
                    if (!(element instanceof ChangeFilter) || ((ChangeFilter) element).accepts(4)) {
                        channel.offer(set);
                        return Unit.INSTANCE;
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // Renders the registry's name as plain text.
                EntryRegistry registry = (EntryRegistry) capturedValue;
                Composer composer = (Composer) first;
                int flag = ((Integer) second).intValue();

                // The low bit of the flags and whether the two low bits differ from 2 decide
                // whether the body runs; for example flags 2 pass (0, false) and flags 3 pass (1,
                // true). When the composer declines, skipToGroupEnd keeps the output from the
                // previous composition.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextComposable.Text(registry.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Aligns a width: the high 32 bits of the packed size go to align with a start of
                // 0, and the result is placed back in the high half while the low half is always
                // zero.
                IntMeasureFn intMeasureFn = (IntMeasureFn) capturedValue;
                PackedSize value = (PackedSize) first;
                LayoutDirection direction = (LayoutDirection) second;

                // For a packed size whose high half is 100, if align returns 40 the result is 40
                // shifted left by 32, with 0 in the low half; the trailing 0 & 0xffffffffL
                // contributes nothing.
                long packed = (long) intMeasureFn.align(0, (int) (value.packedValue >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new PackedLong(packed);
            }
            case 5: {
                LongMeasureFn longMeasureFn = (LongMeasureFn) capturedValue;
                PackedSize value = (PackedSize) first;
                LayoutDirection direction = (LayoutDirection) second;

                // Unlike the previous branch, the whole 64-bit packed size is handed to align and
                // its long result is returned unchanged.
                long packed = longMeasureFn.align(0L, value.packedValue, direction);
                return new PackedLong(packed);
            }
            case 6: {
                // Shows a single text line of frame statistics and then a list content area whose
                // callback is tied to the same FpsState.
                FpsState fpsState = (FpsState) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    // The frame times go through String.format with "%.1f", so they always show
                    // one decimal and use the default locale's decimal separator, for example
                    // 16.666 becomes 16.7.
                    List items = AbstractDecoder.listOfVarargs(new String[]{io.sentry.e_2.s(fpsState.fps, "FPS: "), io.sentry.e_2.s(fpsState.minFps, "Min: "), io.sentry.e_2.s(fpsState.maxFps, "Max: "), io.sentry.e_2.s(fpsState.avgFps, "Avg: "), IteratorErrors.surround("Frame Time: ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(fpsState.frameTime)}, 1)), " ms"), IteratorErrors.surround("Min: ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(fpsState.minFrameTime)}, 1)), " ms"), IteratorErrors.surround("Max: ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(fpsState.maxFrameTime)}, 1)), " ms"), IteratorErrors.surround("Avg: ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(fpsState.avgFrameTime)}, 1)), " ms"), io.sentry.e_2.s(fpsState.jankCount, "Jank: ")});
                    // Parts are joined with " | " in the fixed order FPS, min, max, avg, then the
                    // four frame times, then the jank count.
                    String debugText = CollectionUtils.joinToString(items, " | ", null, null, null, 62);

                    TextStyleValue textStyle = ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textStyle;
                    ModifierCompanion infoModifier = ModifierCompanion.INSTANCE;
                    float padding = 8;
                    TextComposable.Text(debugText, androidx.compose.foundation.layout.a_2.k(infoModifier, padding, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);

                    Modifier finalModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(infoModifier, padding, 0.0F, 2), 20), 1.0F);

                    // The callback is rebuilt when fpsState changed since the last composition or
                    // when the slot is still empty on the first pass; otherwise the stored
                    // instance is reused so listContent receives the same object.
                    boolean changed = composer.changed(fpsState);
                    Object onMeasuredSizeChanged = composer.currentSlot();

                    if (changed || onMeasuredSizeChanged == AppContainer.EMPTY) {
                        onMeasuredSizeChanged = new ActionDispatcher(6, fpsState);
                        composer.updateSlot(onMeasuredSizeChanged);
                    }

                    AppSupport.listContent(finalModifier, (Function0) onMeasuredSizeChanged, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                // Same layout as the frame branch, but for memory: four PSS values with an " MB"
                // suffix joined by " | ".
                MemoryState memoryState = (MemoryState) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    // Values are concatenated as they are, with no formatting, so their text form
                    // depends on the numeric types of the MemoryState fields.
                    List memoryItems = AbstractDecoder.listOfVarargs(new String[]{"PSS: " + memoryState.pss + " MB", "MinPSS: " + memoryState.minPss + " MB", "MaxPSS: " + memoryState.maxPss + " MB", "AvgPSS: " + memoryState.avgPss + " MB"});
                    String memoryText = CollectionUtils.joinToString(memoryItems, " | ", null, null, null, 62);

                    TextStyleValue textStyle = ((ThemeColors) composer.consume(ThemeKey.INSTANCE)).textStyle;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    float padding = 8;
                    TextComposable.Text(memoryText, androidx.compose.foundation.layout.a_2.k(modifier2, padding, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);

                    Modifier finalModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.layout.a_2.b(modifier2, "float"), padding, 0.0F, 2), 20), 1.0F);

                    boolean changed = composer.changed(memoryState);
                    Object onMeasuredSizeChanged = composer.currentSlot();

                    // Rebuilt only when memoryState changed or the slot is empty, keeping the
                    // callback stable across recompositions with the same state.
                    if (changed || onMeasuredSizeChanged == AppContainer.EMPTY) {
                        onMeasuredSizeChanged = new ActionDispatcher(7, memoryState);
                        composer.updateSlot(onMeasuredSizeChanged);
                    }

                    AppSupport.listContent(finalModifier, (Function0) onMeasuredSizeChanged, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                UpdateChecker updateChecker = (UpdateChecker) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    // The translated message receives the version of the found update as its
                    // argument; getUpdateInfo must return non-null here or this line throws.
                    String updateText = TranslatorBase.LOG.getString("Television::update_found_new_version", updateChecker.getUpdateInfo().version);

                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
                    FontWeightValue fontWeight = new FontWeightValue(3);
                    TextComposable.Text(updateText, fullWidth, 0L, 0L, 0L, fontWeight, 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                // Shows the channel line's uri as text.
                ChannelLine channelLine = (ChannelLine) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    TextComposable.Text(channelLine.uri, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ScreenFocusState focusState = (ScreenFocusState) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                // The incoming flags are replaced with RuntimeHelpers.changedFlags(1) before being
                // forwarded, so applyFocus never sees the value the caller passed.
                state = RuntimeHelpers.changedFlags(1);
                FocusHandlers.applyFocus(focusState, composer, state);

                return Unit.INSTANCE;
            }
            case 11: {
                // Only the key code from the wrapped event reaches the handler; the LayoutModifier
                // argument is cast but not used.
                KeyEventHandler keyEventHandler = (KeyEventHandler) capturedValue;
                LayoutModifier layoutModifier = (LayoutModifier) first;
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) second;

                keyEventHandler.handleKey(keyEventWrapper.keyCode);

                return Unit.INSTANCE;
            }
            case 12: {
                // Merges a newly applied change set into the queue's pending value without
                // locking, then wakes the dispatcher if someone is waiting.
                PendingQueue pendingQueue = (PendingQueue) capturedValue;
                Set set = (Set) first;
                ChangeInfo changeInfo = (ChangeInfo) second;

                AtomicReference atomicReference = pendingQueue.pending;

                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;

                    // The pending value is one of three shapes: null when nothing is queued, a
                    // single Set, or a List of sets; each arrival moves it one shape further, for
                    // example null then A gives A, then B gives a list of A and B, then C gives a
                    // list holding C with A and B.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        Set set2 = (Set) current;
                        collection = AbstractDecoder.listOfVarargs(new Set[]{set2, set});
                    } else {
                        // Any other shape cannot be merged, so a warning is logged and
                        // ProviderError is thrown, leaving the pending value as it was.
                        if (!(current instanceof List)) {
                            Log2.warn("Unexpected notification");
                            throw new ProviderError();
                        }

                        Collection collection3 = (Collection) current;
                        collection = CollectionUtils.plus(AbstractDecoder.singletonListOf(set), collection3);
                    }

                    // Retry with a fresh merge once another thread has replaced the pending value.
                    do {
                        // The swap only succeeds when no other thread changed the reference since
                        // it was read, so no set is lost or merged twice.
                        if (atomicReference.compareAndSet(current, collection)) {
                            // A dispatch is scheduled only after a successful swap and only when
                            // there are waiters.
                            if (pendingQueue.hasWaiters()) {
                                pendingQueue.dispatcher.dispatch(new ActionDispatcher(21, pendingQueue));
                            }

                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 13: {
                // Builds the about screen content inside a scaled preview, using the shared
                // config, the update checker, a remembered coroutine scope and the current
                // Context.
                AboutActivity aboutActivity = (AboutActivity) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                int defaultFlag = AboutActivity.defaultFlag;

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    AppConfig config = io.sentry.hints.j.q();

                    // The update checker is created on first use and then shared through its
                    // static instance field.
                    if (UpdateChecker.instance == null) {
                        UpdateChecker.instance = new UpdateChecker();
                    }

                    UpdateChecker updateChecker = UpdateChecker.instance;

                    if (updateChecker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }

                    // Context is read from the composition local, so it follows whatever the
                    // enclosing composition provides.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object currentSlotValue = composer.currentSlot();

                    // The coroutine scope is created once per slot and reused on later
                    // recompositions, so work launched in it is not restarted on every
                    // recomposition.
                    if (currentSlotValue == AppContainer.EMPTY) {
                        currentSlotValue = RuntimeHelpers.createScope(composer);
                        composer.updateSlot(currentSlotValue);
                    }

                    CoroutineScope coroutineScope = (CoroutineScope) currentSlotValue;

                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(1770451893, new ComposeSlotLambda(config, updateChecker, coroutineScope, context, aboutActivity, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Builds the agreement screen from the shared config and the activity inside a
                // scaled preview.
                AgreementActivity agreementActivity = (AgreementActivity) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                int defaultFlag = AgreementActivity.defaultFlag;

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    AppConfig config = io.sentry.hints.j.q();

                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(1511325051, new ComposeLambda2(12, config, agreementActivity), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                // Builds the channels screen from the shared instance, the activity and four
                // remembered action holders.
                ChannelsActivity channelsActivity = (ChannelsActivity) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                ChannelsScreen channelsScreen = ChannelsActivity.channelsScreen;

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    // SharedInstance is created on first use; the channels, favorites, home and
                    // search branches all read the same static instance.
                    if (SharedInstance.instance == null) {
                        SharedInstance.instance = new SharedInstance();
                    }

                    SharedInstance sharedInstance = SharedInstance.instance;

                    if (sharedInstance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }

                    // These remember calls take composer slots in this order, so reordering them
                    // shifts which stored value each call receives.
                    ChannelSourceActions hintsHandler = AppUtilsKt.rememberHintsHandler(composer);
                    ChannelGroupActions groupActions = ResultUtils.rememberGroupActions(composer);
                    ChannelActions channelActions = LazyUtils.rememberChannelActions(composer);
                    EpgProgrammeActions epgActions = ResultUtils.rememberEpgActions(composer);

                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(612090417, new ChannelScreenLambda(sharedInstance, hintsHandler, groupActions, channelActions, epgActions, channelsActivity, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                // Builds the favorites screen with the same inputs as the channels branch; only
                // the constructor argument order and the variant id passed to ChannelScreenLambda
                // differ.
                FavoritesActivity favoritesActivity = (FavoritesActivity) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                FavoritesScreen favoritesScreen = FavoritesActivity.favoritesScreen;

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    if (SharedInstance.instance == null) {
                        SharedInstance.instance = new SharedInstance();
                    }

                    SharedInstance sharedInstance = SharedInstance.instance;

                    if (sharedInstance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }

                    ChannelSourceActions hintsHandler = AppUtilsKt.rememberHintsHandler(composer);
                    ChannelGroupActions groupActions = ResultUtils.rememberGroupActions(composer);
                    ChannelActions channelActions = LazyUtils.rememberChannelActions(composer);
                    EpgProgrammeActions epgActions = ResultUtils.rememberEpgActions(composer);

                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(1994535073, new ChannelScreenLambda(hintsHandler, groupActions, channelActions, epgActions, sharedInstance, favoritesActivity, 2), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                // Builds the home screen: header content driven by three setting-backed toggles,
                // then a body that shares the toggle-derived content states.
                HomeActivity homeActivity = (HomeActivity) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                HomeScreen homeScreen = HomeActivity.homeScreen;

                EmptyCollections emptyList = EmptyCollections.INSTANCE;

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    if (SharedInstance.instance == null) {
                        SharedInstance.instance = new SharedInstance();
                    }

                    SharedInstance sharedInstance = SharedInstance.instance;

                    if (sharedInstance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }

                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    AppConfig config = io.sentry.hints.j.q();

                    Object slotState = composer.currentSlot();
                    EmptyMarker empty = AppContainer.EMPTY;

                    if (slotState == empty) {
                        // The default action is created once and never rebuilt, since its slot is
                        // only replaced while empty.
                        slotState = new ProviderFactory(27);
                        composer.updateSlot(slotState);
                    }

                    Function0 defaultAction = (Function0) slotState;
                    boolean changed = composer.changed(homeActivity);
                    Object activityAction = composer.currentSlot();

                    // The activity action is rebuilt when homeActivity changes, so the notice
                    // action never keeps a stale activity.
                    if (changed || activityAction == empty) {
                        activityAction = new ActionDispatcher(28, homeActivity);
                        composer.updateSlot(activityAction);
                    }

                    Function0 noticeAction = ComposeUtilsKt.rememberNoticeAction(defaultAction, (Function0) activityAction, composer);

                    ChannelActions channelActions = LazyUtils.rememberChannelActions(composer);
                    EpgProgrammeActions epgActions = ResultUtils.rememberEpgActions(composer);

                    // Each toggle state holder is created once from a config setting and kept in
                    // its own slot; the three blocks must stay in this order because slots are
                    // read positionally.
                    Object searchEnabled = composer.currentSlot();

                    if (searchEnabled == empty) {
                        searchEnabled = RuntimeHelpers.createStateHolder(new SettingToggleAction(config, 13));
                        composer.updateSlot(searchEnabled);
                    }

                    StateHolder searchEnabledState = (StateHolder) searchEnabled;
                    Object favoritesEnabled = composer.currentSlot();

                    if (favoritesEnabled == empty) {
                        favoritesEnabled = RuntimeHelpers.createStateHolder(new SettingToggleAction(config, 14));
                        composer.updateSlot(favoritesEnabled);
                    }

                    StateHolder favoritesEnabledState = (StateHolder) favoritesEnabled;
                    Object channelsEnabled = composer.currentSlot();

                    if (channelsEnabled == empty) {
                        channelsEnabled = RuntimeHelpers.createStateHolder(new SettingToggleAction(config, 15));
                        composer.updateSlot(channelsEnabled);
                    }

                    StateHolder channelsEnabledState = (StateHolder) channelsEnabled;
                    Object searchContent = composer.currentSlot();

                    if (searchContent == empty) {
                        // Each content state starts as null when its toggle reads true and as an
                        // empty list when it reads false, and only the toggle value at first
                        // composition decides this.
                        searchContent = RuntimeHelpers.createMutableState(((Boolean) searchEnabledState.getValue()).booleanValue() ? null : emptyList);
                        composer.updateSlot(searchContent);
                    }

                    MutableState searchContentState = (MutableState) searchContent;
                    Object favoritesContent = composer.currentSlot();

                    if (favoritesContent == empty) {
                        favoritesContent = RuntimeHelpers.createMutableState(((Boolean) favoritesEnabledState.getValue()).booleanValue() ? null : emptyList);
                        composer.updateSlot(favoritesContent);
                    }

                    MutableState favoritesContentState = (MutableState) favoritesContent;
                    Object channelsContent = composer.currentSlot();

                    if (channelsContent == empty) {
                        channelsContent = RuntimeHelpers.createMutableState(((Boolean) channelsEnabledState.getValue()).booleanValue() ? null : emptyList);
                        composer.updateSlot(channelsContent);
                    }

                    MutableState channelsContentState = (MutableState) channelsContent;

                    // The header and body lambdas receive the same MutableState objects for
                    // search, favorites and channels content, so writes made through one are seen
                    // by the other.
                    AppHelpers.WithContent(ComposableLambdaKt.composableLambda(-1465079922, new ScreenLambda(sharedInstance, config, searchEnabledState, searchContentState, favoritesEnabledState, favoritesContentState, channelsEnabledState, channelsContentState), composer), composer, 6);
                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(944847889, new ScreenBodyLambda(channelActions, epgActions, context, config, noticeAction, homeActivity, searchContentState, favoritesContentState, channelsContentState), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                // Builds the search screen from the shared instance, channel and programme
                // actions, and the activity.
                SearchActivity searchActivity = (SearchActivity) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                int defaultFlag = SearchActivity.defaultFlag;

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    if (SharedInstance.instance == null) {
                        SharedInstance.instance = new SharedInstance();
                    }

                    SharedInstance sharedInstance = SharedInstance.instance;

                    if (sharedInstance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }

                    ChannelActions channelActions = LazyUtils.rememberChannelActions(composer);
                    EpgProgrammeActions epgActions = ResultUtils.rememberEpgActions(composer);

                    PreviewScaffold.ScaledPreview(null, ComposableLambdaKt.composableLambda(-1873518735, new ScreenContentLambda(sharedInstance, channelActions, epgActions, searchActivity, 4), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                // Shows a channel group's title as single-style text that reacts to focus.
                GroupItem groupItem = (GroupItem) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    String title;

                    ChannelGroup group = groupItem.group;

                    // The group equal to getDefault() takes the text under the channel_group_all
                    // key, the group equal to getAll() takes the text under the
                    // channel_group_favorite key, and every other group shows its own label.
                    if (Intrinsics.areEqual(group, ChannelGroupCompanion.getDefault())) {
                        title = TranslatorBase.LOG.getString("Television::channel_group_all");
                    } else if (Intrinsics.areEqual(group, ChannelGroupCompanion.getAll())) {
                        title = TranslatorBase.LOG.getString("Television::channel_group_favorite");
                    } else {
                        title = groupItem.label;
                    }

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    boolean isTranslated = ((Boolean) composer.consume(InteractableSurfaceKt.SmallCornerRadiusLocal)).booleanValue();

                    Object focusState = composer.currentSlot();
                    EmptyMarker empty = AppContainer.EMPTY;

                    if (focusState == empty) {
                        // Focus state starts false and is remembered, so it survives recomposition
                        // and is updated by the listener stored next.
                        focusState = RuntimeHelpers.createMutableState(Boolean.FALSE);
                        composer.updateSlot(focusState);
                    }

                    MutableState focusStateState = (MutableState) focusState;
                    Object focusListener = composer.currentSlot();

                    if (focusListener == empty) {
                        // The listener is created once and writes into the remembered focus state;
                        // recreating it would attach a new listener on every recomposition.
                        focusListener = new MultiCallback(5, focusStateState);
                        composer.updateSlot(focusListener);
                    }

                    Modifier focusableModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusListener);

                    // The extra modifier is added either when the composition local is true or
                    // while the remembered focus state reads true.
                    if (isTranslated || TelevisionUtils.readBoolean(focusStateState)) {
                        focusableModifier = androidx.compose.foundation.a_2.c(focusableModifier);
                    }

                    TextComposable.Text(title, focusableModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                NavigationHost navigationHost = (NavigationHost) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                state = RuntimeHelpers.changedFlags(1);
                io.sentry.config.a_2.a(navigationHost, composer, state);

                return Unit.INSTANCE;
            }
            case 21: {
                // Same focus-aware text as the group branch, but the title comes directly from the
                // action item without translation.
                ActionItem actionItem = (ActionItem) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    String title = actionItem.title;

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    boolean isSelected = ((Boolean) composer.consume(InteractableSurfaceKt.SmallCornerRadiusLocal)).booleanValue();

                    Object focusState = composer.currentSlot();
                    EmptyMarker empty = AppContainer.EMPTY;

                    if (focusState == empty) {
                        focusState = RuntimeHelpers.createMutableState(Boolean.FALSE);
                        composer.updateSlot(focusState);
                    }

                    MutableState focusStateState = (MutableState) focusState;
                    Object focusListener = composer.currentSlot();

                    if (focusListener == empty) {
                        focusListener = new MultiCallback(5, focusStateState);
                        composer.updateSlot(focusListener);
                    }

                    Modifier focusableModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusListener);

                    if (isSelected || TelevisionUtils.readBoolean(focusStateState)) {
                        focusableModifier = androidx.compose.foundation.a_2.c(focusableModifier);
                    }

                    TextComposable.Text(title, focusableModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                // Composes every popup entry in list order, each inside its own keyed group.
                PopupEntryList popupEntries = (PopupEntryList) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    ListIterator listIterator = popupEntries.listIterator();

                    while (true) {
                        EntryIterator iterator = (EntryIterator) listIterator;

                        if (!iterator.hasNext()) {
                            break;
                        }

                        PopupEntry popupEntry = (PopupEntry) iterator.next();

                        // Keying the group with the entry's key lets the composer match an entry
                        // to its earlier state even if entries move; every start is matched by
                        // endGroup, so an exception from the entry leaves the group open.
                        composer.startKeyedGroup(1090292147, popupEntry.key);
                        popupEntry.composableReference.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                // Same focus-aware text as the action item branch, using the text select item's
                // title.
                TextSelectItem textSelectItem = (TextSelectItem) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    String title = textSelectItem.title;

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    boolean isSelected = ((Boolean) composer.consume(InteractableSurfaceKt.SmallCornerRadiusLocal)).booleanValue();

                    Object focusState = composer.currentSlot();
                    EmptyMarker empty = AppContainer.EMPTY;

                    if (focusState == empty) {
                        focusState = RuntimeHelpers.createMutableState(Boolean.FALSE);
                        composer.updateSlot(focusState);
                    }

                    MutableState focusStateState = (MutableState) focusState;
                    Object focusListener = composer.currentSlot();

                    if (focusListener == empty) {
                        focusListener = new MultiCallback(5, focusStateState);
                        composer.updateSlot(focusListener);
                    }

                    Modifier focusableModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusListener);

                    if (isSelected || TelevisionUtils.readBoolean(focusStateState)) {
                        focusableModifier = androidx.compose.foundation.a_2.c(focusableModifier);
                    }

                    TextComposable.Text(title, focusableModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                // Finds the next delimiter for a delimited-ranges split: returns the index of the
                // first char from the captured array at or after startIndex, paired with a length
                // of 1.
                char[] delimiters = (char[]) capturedValue;
                CharSequence input = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();

                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");

                // Matching is case-sensitive because ignoreCase is false; for input "a,b",
                // delimiters {','} and start 0 the result is (1, 1).
                int index = StringsKt.indexOfAny(input, delimiters, startIndex, false);

                // No further delimiter returns null, which ends the range search.
                if (index < 0) {
                    return null;
                }

                return new Pair(Integer.valueOf(index), 1);
            }
            case 25: {
                AnimationHost animationHost = (AnimationHost) capturedValue;
                Composer composer = (Composer) first;

                // Renders the animation host with RuntimeHelpers.changedFlags(1); the second
                // argument is not read.
                int changedFlags = RuntimeHelpers.changedFlags(1);
                animationHost.render(composer, changedFlags);

                return Unit.INSTANCE;
            }
            case 26: {
                DescriptorBase descriptor = (DescriptorBase) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    // A programme without a title falls back to the translated placeholder title.
                    String title = descriptor.value.title;

                    if (title == null) {
                        title = TranslatorBase.LOG.getString("Television::epg_programme_placeholder_title");
                    }

                    boolean isSmallCornerRadius = ((Boolean) composer.consume(InteractableSurfaceKt.SmallCornerRadiusLocal)).booleanValue();
                    // When the composition local is true the title may use any number of lines,
                    // otherwise it is held to one.
                    int maxLines = isSmallCornerRadius ? Integer.MAX_VALUE : 1;

                    TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 0, 384, 241662);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                // Folds over each element of an emitting coroutine's context, counting elements
                // that match the collector's context, and throws if the job does not descend from
                // the collector's job.
                SafeCollector safeCollector = (SafeCollector) capturedValue;
                int index = ((Integer) first).intValue();
                ContextElement contextElement = (ContextElement) second;

                ContextKey contextKey = contextElement.getKey();
                ContextElement previousElement = safeCollector.collectContext.get(contextKey);

                // Job elements are compared by ancestry instead of identity, since an emission may
                // run in a scoped child of the collector's job.
                if (contextKey == JobKeyCompanion.instance) {
                    Job2 expectedParent = (Job2) previousElement;
                    Job2 currentParent = (Job2) contextElement;

                    // Walk up scoped jobs until the collector's own job or a non-scoped job is reached.
                    while (true) {
                        if (currentParent == null) {
                            currentParent = null;
                            break;
                        }

                        // Only ScopedJob parents are climbed; a plain job or the expected job
                        // itself ends the walk with that job as the result.
                        if (currentParent != expectedParent && (currentParent instanceof ScopedJob)) {
                            ScopedJob scopedJob = (ScopedJob) currentParent;

                            // A ScopedJob with no entry in activeJobs ends the walk with null,
                            // which only passes the check below when the collector has no job.
                            JobHandle handle = Job.activeJobs.get(scopedJob);
                            if (handle != null) {
                                currentParent = handle.getParent();
                                continue;
                            }

                            currentParent = null;
                        }

                        break;
                    }

                    // Any other ancestor means the value came from a different coroutine, so
                    // collection fails with an IllegalStateException instead of mixing emissions.
                    if (currentParent != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + currentParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // The job only counts toward the total when the collector itself has one,
                    // since a null job is absent from its context.
                    if (expectedParent != null) {
                        index++;
                    }
                } else if (contextElement != previousElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, and later increments keep it
                    // far below any real element count, so the caller cannot mistake it for a full
                    // match.
                    index = Integer.MIN_VALUE;
                } else {
                    // For a collector context holding a job and a dispatcher, an emission context
                    // with the same two elements folds from 0 to 1 at the job and to 2 at the
                    // dispatcher.
                    index++;
                }

                return Integer.valueOf(index);
            }
            case 28: {
                // Shows the name TelevisionUtils gives for the display mode.
                DisplayMode displayMode = (DisplayMode) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    String displayModeName = TelevisionUtils.videoDisplayModeName(displayMode);

                    TextComposable.Text(displayModeName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Every switchId not matched above lands here, so the captured value must be a
                // PlayerFactory for any unlisted id.
                PlayerFactory playerFactory = (PlayerFactory) capturedValue;
                Composer composer = (Composer) first;
                int state = ((Integer) second).intValue();

                if (composer.shouldExecute(state & 1, (state & 3) != 2)) {
                    // labelKey is used as a translation key, not shown directly.
                    String label = TranslatorBase.LOG.getString(playerFactory.labelKey);

                    TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
