/*
 * Puts many unrelated one-argument callbacks behind a single Function1. The constructor stores a
 * classId and a target, and invoke switches on classId, casts the target and the argument to the
 * types that branch needs, and runs that branch's logic. The branches cover recomposer shutdown,
 * slot tracking, font resolution, edit-command descriptions, serial descriptor building,
 * converting drag scrolls into whole steps, live player-state handling, application startup and
 * value clamping. A classId with no matching case falls to the default branch, which treats the
 * target as an AnimatedValue.
 */
package app.tasks;

import android.os.Build;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import io.sentry.l4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import top.fenvevik.yykm.television.YYKMApplication;

import app.coroutine2.ActionRunnable;
import app.coroutine2.CoroutineTask;
import anchors.AnchorListener;
import anchors.AnchorLookup;
import anchors.AnchorValue;
import anchors.PairHolder;
import app.buffer.SlotTable;
import app.internal.CommitTextCommand;
import app.internal.DeleteAllCommand;
import app.internal.DeleteSurroundingTextCommand;
import app.internal.DeleteSurroundingTextInCodePointsCommand;
import app.internal.EditCommand;
import app.internal.FinishComposingTextCommand;
import app.internal.SetComposingRegionCommand;
import app.internal.SetComposingTextCommand;
import app.internal.SetSelectionCommand;
import app.compat.AbstractDecoder;
import app.compat.AppContext;
import cache.FileCache;
import app.channel.ChannelLine;
import app.channel.ChannelPos;
import checks.Preconditions;
import collections.ItemArray;
import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobHandle;
import kotlinx.coroutines.JobSupport;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import dragging.DragListener;
import dragging.DragState;
import dragging.DragValue;
import effects.EffectHost;
import effects.EffectOwner;
import app.epg2.XmltvParser;
import errors.NoMatchingBranchException;
import flows.StateFlowImpl;
import fonts.FontResolver;
import fonts.FontWeight;
import fonts.TypefaceRequest;
import kotlin.jvm.functions.Function1;
import geometry.IntSize;
import graph.LayoutNode;
import app.data.AnimatedValue;
import handles.Handle;
import app.ui.support.AppHelpers;
import i18n.Localization;
import intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;
import intrinsics.TypeReference;
import keys.KeyHandler;
import keys.KeyHandlerNode;
import kotlin.Unit;
import layout.IndexedCallback;
import app.home.channels.ChannelSwitcher;
import app.home.channels.LiveUiComponents;
import app.home.channels.LiveUiState;
import app.logging2.AppLogger;
import lookup.IndexedLookup;
import models.Item;
import nodes.TrackedNode;
import app.subtitle.BaseEpgDataParser;
import app.player2.ErrorState;
import app.player2.PlayerException;
import app.player2.PlayerState;
import app.player2.SimpleState;
import polymorphic.ModuleContext;
import app.settings2.Holder;
import reflect.TypeInfo;
import reflect.TypeProjection;
import reflect.Variance;
import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.SelectionHandleInfo;
import selection.SelectionKeys;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import app.settings2.AppConfig;
import app.settings2.UpdateChecker;
import startup.Initializer;
import text.StringUtils;
import kotlinx.coroutines.sync.Mutex;
import tree.TreeNode;
import treewriter.TreeEncoder;
import utils.ProgressToasts;
import app.discovery.SignatureVerifier;
import app.net.SuspendTask;

/**
 * The classId and the target must be created as a matching pair, because invoke casts the target
 * according to classId; a mismatched pair fails with ClassCastException at call time.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default branch.
     */
    public final int classId;
    /**
     * Its required type depends on classId; case 19 accepts null here, and case 20 does not read
     * it.
     */
    public final Object target;

    public SwitchLambda(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.classId;
        // Stays 0 when a drag branch refuses the scroll direction, so that branch then reports
        // nothing consumed.
        float consumed = 0.0f;
        int index = 0;
        // Left null when the key list is not a Collection, which selects the fallback capacity
        // rule in case 15.
        Integer elementCount = null;
        // Stays null unless the projected type is a TypeReference, which sends case 20 to the
        // String.valueOf fallback.
        TypeReference typeReference = null;
        // Stays null when the device reports no ABIs, which makes case 27 use "all".
        String primaryAbi = null;
        // Returned by the key-handler branches when there is no handler to ask.
        boolean defaultResult = true;
        switch (kind) {
            // Forwards the argument to the target's deliver and returns Unit.
            case 0:
                ((CallbackTarget) this.target).deliver(obj);
                return Unit.INSTANCE;
            case 1: {
                Recomposer recomposer = (Recomposer) this.target;
                Throwable th = (Throwable) obj;
                // The incoming throwable becomes the cause of a CancellationException, so code
                // that cancels with it still carries the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // All state changes below happen under stateLock, so other code that locks it
                // never sees a half-updated shutdown.
                synchronized (recomposer.stateLock) {
                    JobSupport effectJob = recomposer.effectJob;
                    // With a live effect job, the state moves to ShuttingDown, the job is
                    // cancelled, pending work is dropped, and a completion handler holding the
                    // recomposer and the cause is registered. Without one, the cancellation is
                    // stored as closeCause and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        StateFlowImpl stateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlow.updateState(null, recomposerState);
                        effectJob.cancel(cancellationException);
                        recomposer.pendingWork = null;
                        effectJob.invokeOnCompletion(new LambdaDispatcher(1, recomposer, th));
                    } else {
                        recomposer.closeCause = cancellationException;
                        StateFlowImpl stateFlow2 = recomposer.stateFlow;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateFlow2.updateState(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            }
            // A TrackedNode argument gets flag value 4 set before it is added; any other object is
            // added to the slot table unchanged.
            case 2: {
                SlotTable slotTable = (SlotTable) this.target;
                if (obj instanceof TrackedNode) {
                    ((TrackedNode) obj).setFlags(4);
                }
                slotTable.add(obj);
                return Unit.INSTANCE;
            }
            // Rebuilds the request with null as its first constructor argument, keeping weight,
            // style, synthesis and cache key. It resolves that request and returns the result's
            // value.
            case 3: {
                FontResolver fontResolver = (FontResolver) this.target;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                return fontResolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
            }
            // Releases the mutex with a null owner; the argument is ignored.
            case 4: {
                Mutex mutex = (Mutex) this.target;
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            // Builds a one-line description of an edit command. The command equal to the target is
            // marked with " > ", and every other command gets three spaces so the lines stay
            // aligned.
            case 5: {
                EditCommand current = (EditCommand) this.target;
                EditCommand command = (EditCommand) obj;
                String prefix = current == command ? " > " : "   ";
                StringBuilder sb2 = new StringBuilder().append(prefix);
                String description;
                // Commit and composing-text commands report only the text length and the cursor
                // position, never the text itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb3 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitText = (CommitTextCommand) command;
                    sb3.append(commitText.annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    description = io.sentry.e_2.w(sb3, commitText.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb4 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingText = (SetComposingTextCommand) command;
                    sb4.append(composingText.annotatedString.text.length());
                    sb4.append(", newCursorPosition=");
                    description = io.sentry.e_2.w(sb4, composingText.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    // These command types supply their own toString; the two finishing and
                    // deleting types below use fixed strings.
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other subclass falls back to the runtime class's simple name, or to a
                    // placeholder for anonymous classes whose simple name is null.
                    String simpleName = Reflection.classOf(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb2.append(description).toString();
            }
            // Describes a polymorphic value as two non-optional elements with no annotations: a
            // string "type" and a contextual "value". The serial name of "value" embeds the base
            // class's simple name, so a base class Shape gives
            // "kotlinx.serialization.Polymorphic<Shape>".
            case 6: {
                ModuleContext moduleContext = (ModuleContext) this.target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("value",
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) moduleContext.baseClass).simpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0], (Function1<ClassSerialDescriptorBuilder, Unit>) b -> Unit.INSTANCE), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            // Calls release on each of the first size slots of the backing array, with index
            // starting at 0. Slots past size are not touched, and every slot visited must be
            // Releasable or the cast fails.
            case 7: {
                ItemArray itemArray = (ItemArray) this.target;
                Object[] items = itemArray.content;
                int size = itemArray.size;
                while (index < size) {
                    ((Releasable) items[index]).release();
                    index++;
                }
                return Unit.INSTANCE;
            }
            // Looks up the value for the integer argument, passing the lookup's own defaultValue
            // as the fallback.
            case 8: {
                AnchorLookup anchorLookup = (AnchorLookup) this.target;
                return anchorLookup.valueAt((Integer) obj, anchorLookup.defaultValue);
            }
            // Turns a scroll delta into whole-step shifts of the current anchored value. The delta
            // is negated on entry, and the return value is negated again, so the caller gets back
            // the consumed amount in its own sign.
            case 9: {
                PairHolder pairHolder = (PairHolder) this.target;
                DragScope dragScope = pairHolder.dragScope;
                AnchorListener listener = pairHolder.listener;
                boolean notify = pairHolder.notifyEnabled;
                float scroll = -((Float) obj).floatValue();
                // The delta is used only if its direction is allowed: a negative delta needs
                // canMoveBackward, a positive one needs canMoveForward, and zero always passes.
                // Otherwise nothing is consumed.
                if ((!(scroll < 0.0f) || pairHolder.canMoveBackward()) && (!(scroll > 0.0f) || pairHolder.canMoveForward())) {
                    // This branch leaves the pending scroll within half a step whenever it returns
                    // after this point, so a larger value on entry is reported as an illegal
                    // state. The code still continues afterwards.
                    if (!(Math.abs(pairHolder.pendingScroll) <= 0.5f)) {
                        Preconditions.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    pairHolder.dragging = true;
                    pairHolder.pendingScroll += scroll;
                    // Once more than half a step has built up, it is rounded to a whole step
                    // count. For example, a pending 0.3 plus a scroll of 0.4 gives 0.7, which
                    // rounds to 1.
                    if (Math.abs(pairHolder.pendingScroll) > 0.5f) {
                        float pending = pairHolder.pendingScroll;
                        int round = Math.round(pending);
                        // A null result from shift means the move cannot be made. When a pending
                        // target value exists, it must shift by the same count too, or the whole
                        // move is abandoned.
                        AnchorValue shifted = ((AnchorValue) pairHolder.currentValueState.getValue()).shift(round, !pairHolder.forward);
                        if (shifted != null) {
                            AnchorValue pendingValue = pairHolder.pendingValue;
                            if (pendingValue != null) {
                                AnchorValue shiftedPending = pendingValue.shift(round, true);
                                if (shiftedPending != null) {
                                    pairHolder.pendingValue = shiftedPending;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            // On success the shifted value is applied and changeTrigger is set so
                            // observers see a change. If notifications are on, the listener
                            // receives the shifted value and pending minus whatever pendingScroll
                            // holds now.
                            pairHolder.applyValue(shifted, pairHolder.forward, true);
                            pairHolder.changeTrigger.setValue(Unit.INSTANCE);
                            float delta = pending - pairHolder.pendingScroll;
                            if (notify) {
                                listener.onDrag(dragScope, delta, shifted);
                            }
                        } else {
                            // When no shift is possible, a layout update is requested if a node is
                            // attached, and the listener is told the unchanged current value.
                            LayoutNode layoutNode = pairHolder.layoutNode;
                            if (layoutNode != null) {
                                layoutNode.requestUpdate();
                            }
                            float delta = pending - pairHolder.pendingScroll;
                            AnchorValue currentValue = pairHolder.currentValue();
                            if (notify) {
                                listener.onDrag(dragScope, delta, currentValue);
                            }
                        }
                    }
                    // Only the part of the scroll that was turned into whole steps is consumed
                    if (!(Math.abs(pairHolder.pendingScroll) <= 0.5f)) {
                        // The part still pending beyond half a step is taken out of this call's
                        // delta, and pending is cleared so the next call starts from zero.
                        float remaining = scroll - pairHolder.pendingScroll;
                        pairHolder.pendingScroll = 0.0f;
                        scroll = remaining;
                    }
                    // When the remainder is within half a step, the whole delta counts as consumed
                    // even though it stays in pendingScroll for the next call.
                    consumed = scroll;
                }
                return Float.valueOf(-consumed);
            }
            // Only sets the cache's I/O error flag; the argument is ignored.
            case 10: {
                FileCache fileCache = (FileCache) this.target;
                fileCache.hasIoError = true;
                return Unit.INSTANCE;
            }
            case 11: {
                // The target must be an XmltvParser, even though it is held as the base parser
                // type; the progress value is logged at verbose level.
                BaseEpgDataParser parser = (XmltvParser) this.target;
                int progress = (Integer) obj;
                AppLogger.verbose(parser.logger, "Parse progress=" + progress);
                return Unit.INSTANCE;
            }
            // Returns the lookup's entry for the integer argument.
            case 12:
                return ((IndexedLookup) this.target).get((Integer) obj);
            // Same whole-step drag logic as case 9 but on a DragState. It does not set a dragging
            // flag, and it rounds with AppHelpers.roundToInt instead of Math.round.
            case 13: {
                DragState dragState = (DragState) this.target;
                Object sentryBridge = dragState.scope;
                DragListener listener = dragState.listener;
                boolean notify = dragState.notifyEnabled;
                float scroll2 = -((Float) obj).floatValue();
                if ((!(scroll2 < 0.0f) || dragState.canMoveBackward()) && (!(scroll2 > 0.0f) || dragState.canMoveForward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Preconditions.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    dragState.pendingScroll += scroll2;
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int rounded = AppHelpers.roundToInt(pending);
                        DragValue shifted = ((DragValue) dragState.currentValueState.getValue()).shift(rounded, !dragState.forward);
                        if (shifted != null) {
                            DragValue pendingValue = dragState.pendingValue;
                            if (pendingValue != null) {
                                DragValue shiftedPending = pendingValue.shift(rounded, true);
                                if (shiftedPending != null) {
                                    dragState.pendingValue = shiftedPending;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            dragState.applyValue(shifted, dragState.forward, true);
                            dragState.changeTrigger.setValue(Unit.INSTANCE);
                            float delta = pending - dragState.pendingScroll;
                            if (notify) {
                                listener.onDrag(sentryBridge, delta, shifted);
                            }
                        } else {
                            LayoutNode layoutNode = dragState.layoutNode;
                            if (layoutNode != null) {
                                layoutNode.requestUpdate();
                            }
                            float delta = pending - dragState.pendingScroll;
                            DragValue currentValue = dragState.currentValue();
                            if (notify) {
                                listener.onDrag(sentryBridge, delta, currentValue);
                            }
                        }
                    }
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        float remaining = scroll2 - dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                        scroll2 = remaining;
                    }
                    consumed = scroll2;
                }
                return Float.valueOf(-consumed);
            }
            case 14: {
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) this.target;
                String str = (String) obj;
                // The text is a one-based group number converted to a zero-based index, so "3"
                // selects group 2. Non-numeric text makes parseInt throw NumberFormatException.
                channelSwitcher.changeChannelGroup(Integer.parseInt(str) - 1);
                return Unit.INSTANCE;
            }
            case 15: {
                // The components object holds the live channel state, the popups, a coroutine
                // scope, the config, and in its cache field the one job currently tied to the
                // player state. LOADING, BUFFERING and PLAYING each cancel that job before
                // replacing or clearing it.
                LiveUiComponents liveUiComponents = (LiveUiComponents) this.target;
                ChannelSwitcher channelSwitcher2 = (ChannelSwitcher) liveUiComponents.liveState;
                LiveUiState liveUiState = (LiveUiState) liveUiComponents.popups;
                CoroutineScope coroutineScope = (CoroutineScope) liveUiComponents.coroutineScope;
                PlayerState playerState = (PlayerState) obj;
                // LOADING drops the job without starting a new one and clears the channel info
                // popup.
                if (playerState.equals(SimpleState.LOADING)) {
                    Job job = (Job) liveUiComponents.cache;
                    if (job != null) {
                        job.cancel(null);
                    }
                    liveUiComponents.cache = null;
                    liveUiState.channelInfoPopup.setValue(null);
                } else if (playerState.equals(SimpleState.BUFFERING)) {
                    Job job = (Job) liveUiComponents.cache;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // BUFFERING starts a SuspendTask with id 5 as the new tracked job.
                    liveUiComponents.cache = CoroutineBuildersKt.launch(coroutineScope, null, new SuspendTask(liveUiComponents, null, 5), 3);
                } else if (playerState.equals(SimpleState.PLAYING)) {
                    AppConfig appConfig = (AppConfig) liveUiComponents.hints;
                    Job job = (Job) liveUiComponents.cache;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // PLAYING starts a CoroutineTask as the new tracked job. Only when
                    // needsRefresh is set does it also record the line and the recent channel.
                    liveUiComponents.cache = CoroutineBuildersKt.launch(coroutineScope, null, new CoroutineTask(liveUiComponents, null), 3);
                    if (liveUiComponents.needsRefresh) {
                        // Adds the CRC-32 of the current line's uri and host to the playable set. LinkedHashSet
                        // keeps the existing order and ignores entries already present.
                        Set channelLinePlayableList2 = appConfig.getChannelLinePlayableList2();
                        String[] lineKeys = new String[2];
                        ChannelLine currentService = channelSwitcher2.getCurrentService();
                        lineKeys[0] = app.discovery.Crc32Hasher.crc32Hex(currentService.uri);
                        lineKeys[1] = app.discovery.Crc32Hasher.crc32Hex(currentService.getHost());
                        List listOfVarargs = AbstractDecoder.listOfVarargs(lineKeys);
                        // A Collection lets the new set be sized exactly, for example 10 existing
                        // entries plus 2 keys gives 12. Otherwise the fallback doubles the
                        // existing size.
                        if (listOfVarargs instanceof Collection) {
                            elementCount = ((Collection) listOfVarargs).size();
                        }
                        int capacity;
                        if (elementCount != null) {
                            capacity = channelLinePlayableList2.size() + elementCount.intValue();
                        } else {
                            capacity = channelLinePlayableList2.size() * 2;
                        }
                        LinkedHashSet linkedHashSet = new LinkedHashSet<>(CollectionUtilsKt.mapCapacity(capacity));
                        linkedHashSet.addAll((Collection) channelLinePlayableList2);
                        CollectionUtils.addAll(listOfVarargs, linkedHashSet);
                        appConfig.setChannelLinePlayableList(linkedHashSet);
                        // The recent-channel list is updated only when the recent feature is
                        // enabled in the config.
                        if (appConfig.getChannelRecentEnable2()) {
                            ChannelPos currentPos = channelSwitcher2.getCurrentChannel().buildRequest(true);
                            Iterable recentChannels = appConfig.getChannelRecentList2();
                            ArrayList arrayList = new ArrayList<>();
                            // Drops any earlier entry matching the current channel, so that
                            // channel appears only once, at the end.
                            for (Object next : recentChannels) {
                                if (!currentPos.matches((ChannelPos) next)) {
                                    arrayList.add(next);
                                }
                            }
                            // Keeps at most the 19 newest older entries and appends the current channel
                            ArrayList updatedRecent = CollectionUtils.plus(kotlin.collections.CollectionsKt.takeLast(arrayList, 19), currentPos);
                            ((Holder) appConfig.channelRecentList.delegate).setValue(updatedRecent, AppConfig.configProperties[10]);
                        }
                    }
                } else if (playerState.equals(SimpleState.ENDED)) {
                    // ENDED sets the programme-ended popup state to null, and only when the
                    // switcher reports progress.
                    if (channelSwitcher2.getProgress() != null) {
                        liveUiState.epgProgrammePlaybackEndedPopup.setValue(null);
                    }
                } else if (playerState instanceof ErrorState) {
                    // Any error state launches a SuspendWork with the error; this result is not
                    // stored in the cache field, so later states do not cancel it.
                    PlayerException error = ((ErrorState) playerState).error;
                    CoroutineBuildersKt.launch(coroutineScope, null, new SuspendWork(error, liveUiComponents, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((FloatState) this.target).setFloatValue((float) (int) (((IntSize) obj).packedValue & 0xffffffffL) / 2);
                return Unit.INSTANCE;
            case 17:
                // Returns a new ActionRunnable with id 4 around the effect owner, without running
                // it.
                return new ActionRunnable(4, (EffectOwner) this.target);
            case 18:
                // Returns a new ActionRunnable with id 6 around the effect host, without running
                // it.
                return new ActionRunnable(6, (EffectHost) this.target);
            case 19: {
                KeyHandler keyHandler = (KeyHandler) this.target;
                // A null handler returns true; otherwise the handler's own result is returned.
                return keyHandler != null ? keyHandler.handle(obj) : defaultResult;
            }
            case 20: {
                // Renders a type projection as text. A null variance gives "*". Otherwise the
                // type's text is used, with ordinal 0 adding no prefix, ordinal 1 giving "in T"
                // and ordinal 2 giving "out T".
                TypeProjection projection = (TypeProjection) obj;
                Variance variance = projection.variance;
                TypeInfo type = projection.type;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    if (type instanceof TypeReference) {
                        typeReference = (TypeReference) type;
                    }
                    // Uses the TypeReference's own rendering when there is one. Other types, or a
                    // null rendering, fall back to String.valueOf, which yields "null" for a null
                    // type.
                    if (typeReference == null || (text = typeReference.asString(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // A variance ordinal beyond 2 has no branch and throws.
                                throw new NoMatchingBranchException();
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            case 21: {
                Object descriptor = this.target;
                int elementIndex = (Integer) obj;
                // Formats element elementIndex as its name, a colon and the serial name of its
                // descriptor; an out-of-range index fails in the descriptor calls.
                return ((SerialDescriptor) descriptor).getElementName(elementIndex) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(elementIndex).getSerialName();
            }
            case 22: {
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                // Declares three non-optional elements, first, second and third, in that order.
                // Each uses the descriptor of the component serializer that tripleElement fetches
                // by field name.
                builder.element("first", AsyncPipelineNamesKt.tripleElement(tripleSerializer, "aSerializer").getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("second", AsyncPipelineNamesKt.tripleElement(tripleSerializer, "bSerializer").getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("third", AsyncPipelineNamesKt.tripleElement(tripleSerializer, "cSerializer").getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 23: {
                UpdateChecker updateChecker = (UpdateChecker) this.target;
                int progress = (Integer) obj;
                ArrayList toastItems = ProgressToasts.items;
                String message = Localization.INSTANCE.translate("Television::update_downloading");
                long duration = SuspendWorkNamesKt.displayDuration(updateChecker.getConfig());
                // The percent argument becomes a 0 to 1 fraction, so 45 becomes 0.45. The display
                // duration is derived from the update checker's config.
                ProgressToasts.show(message, progress / 100.0F, duration, "update_download", 182);
                return Unit.INSTANCE;
            }
            case 24: {
                // Same as case 19, but the handler is read from a KeyHandlerNode, so the target
                // itself must not be null.
                KeyHandler handler = ((KeyHandlerNode) this.target).handler;
                return handler != null ? handler.handle(obj) : defaultResult;
            }
            case 25: {
                TreeEncoder treeEncoder = (TreeEncoder) this.target;
                TreeNode node = (TreeNode) obj;
                // Encodes the node under the innermost open tag, which is the last element of the
                // tag stack, or null when the stack is empty.
                treeEncoder.encodeNode(node, (String) CollectionUtils.lastOrNull(treeEncoder.tagStack));
                return Unit.INSTANCE;
            }
            case 26: {
                Item item = (Item) this.target;
                Item other = (Item) obj;
                // Predicate that matches items whose key equals the target's key; areEqual treats
                // two null keys as equal.
                return Intrinsics.areEqual(other.key, item.key);
            }
            case 27: {
                YYKMApplication application = (YYKMApplication) this.target;
                Initializer initializer = (Initializer) obj;
                int defaultFlags = YYKMApplication.DEFAULT_FLAGS;
                // The build identifier uses the first supported ABI, or "all" when the array is
                // empty. For example, a first ABI of arm64-v8a ends the identifier with
                // "-arm64-v8a".
                String[] strArr = Build.SUPPORTED_ABIS;
                if (strArr.length != 0) {
                    primaryAbi = strArr[0];
                }
                String concat = "original-complete-release-".concat(primaryAbi == null ? "all" : primaryAbi);
                AppContext.buildIdentifier = concat;
                AppContext.buildStamp = "260329_1153";
                // Tampered builds get a marker device id and skip crash reporting
                if (SignatureVerifier.isTampered(application)) {
                    // Pads "TAMPERED" on the right with 'F' up to 40 characters.
                    String deviceId = StringUtils.padEnd("TAMPERED", 40, 'F');
                    AppContext.deviceId = deviceId;
                } else {
                    // Otherwise it passes the application and callbacks to the Sentry Android
                    // setup, then registers a scope callback that holds the initializer.
                    IndexedCallback callback = new IndexedCallback(1);
                    io.sentry.android.core.d1_2.c(application, new io.sentry.android.core.u_2(3), callback);
                    io.sentry.okhttp.f_2 scopeCallback = new io.sentry.okhttp.f_2(3, initializer);
                    l4_2.b().t(scopeCallback);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CursorHandleState handleState = (CursorHandleState) this.target;
                ((SemanticsConfiguration) obj).e(SelectionKeys.HANDLE_INFO, new SelectionHandleInfo(Handle.Cursor, handleState.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            default: {
                // Adds the incoming delta to the animated value, clamped to the range from 0 to
                // the maximum.
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                float floatValue = (Float) obj;
                FloatState current = animatedValue.value;
                float newValue = current.getFloatValue() + floatValue;
                FloatState maxValue = animatedValue.maxValue;
                // Clamps the delta so the value stays between 0 and the maximum
                if (newValue > maxValue.getFloatValue()) {
                    floatValue = maxValue.getFloatValue() - current.getFloatValue();
                } else if (newValue < 0.0f) {
                    floatValue = -current.getFloatValue();
                }
                // Applies the clamped delta and returns it. With value 8, maximum 10 and delta 5,
                // it returns 2 and leaves 10; with value 3 and delta -5, it returns -3 and leaves
                // 0.
                current.setFloatValue(current.getFloatValue() + floatValue);
                return floatValue;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the third argument is ignored.
     */
    public SwitchLambda(int classId, Object target, Object unused) {
        this.classId = classId;
        this.target = target;
    }
}
