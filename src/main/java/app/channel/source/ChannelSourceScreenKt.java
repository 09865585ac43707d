/*
 * Builds a channel-source screen from static composable functions that each take a composer and
 * packed change masks. ChannelSourceScreen passes the shared cachedContent, a title built from the
 * Android Context, a back wrapper and a content lambda that carries the callbacks to
 * AppHelpers.DropdownMenuContent. ChannelSourceContent invokes channelSourcesProvider and draws
 * LoadingIndicator for null, EmptyChannelState for an empty list, or otherwise keeps indices, two
 * state cells, a coroutine scope and a job slot across passes and hands wrapped callbacks to
 * ChannelSourceList, which lays out three ContentBox panels. The relaunch helpers share that job
 * slot, cancelling its Job before storing a new one. Each of the five composables ends by
 * registering a lambda holding its arguments and masks on the h2_2 from composer.s() when that is
 * non-null.
 */
package app.channel.source;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.l1_2;
import app.tasks.o_2;
import app.tasks.p3_2;
import app.tasks.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine2.CoroutineTask;
import app.data.DataSourceLambda;
import app.live.action.MultiViewAction;
import app.settings2.SharedInstance;
import app.television.actions.LazyValueSupplier;
import app.television.screen.ConfigsScreenComposablesKt;
import app.television.state.EpgGroupSource;
import app.television.ui2.TelevisionScreenLambda;
import app.translation2.TranslatorBase;
import app.tv.screen.ChannelListContent;
import app.tv.screen.ChannelScreens;
import app.ui.RecomposeLambda;
import app.ui.SwitchFunction;
import app.ui.keypad.ParameterizedAction;
import app.ui.menu.StateValueAction;
import app.ui.support.AppHelpers;

import app.ui2.n0_2;
import app.ui2.q_2;
import app.ui2.s_2;

import j2.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import m1.p_2;

/**
 * Abstract with only static members, so it cannot be instantiated and works as a plain holder for
 * the functions below.
 */
public abstract class ChannelSourceScreenKt {

    /**
     * Built once at class initialisation and passed as the first argument to DropdownMenuContent
     * by every ChannelSourceScreen call, so all of them share this one object.
     */
    public static final i1.d_2 cachedContent = new i1.d_2(813628302, new TelevisionScreenLambda(16), false);

    /**
     * Parameter n in declaration order owns bit n of defaults (modifier is bit 0, loopNavigation
     * bit 20); when that bit is set, the argument is replaced by its default. The change masks
     * follow the same order with ten slots per int: the first holds modifier through sourceAction,
     * the second groupAction through focusable, the third loopNavigation. Only
     * channelSourcesProvider is checked for null; the callbacks may be null.
     */
    public static final void ChannelSourceContent(p_2 modifier, n0_2 channelPadding, n0_2 gridPadding, int focusIndex,
            Function0 channelSourcesProvider, Function1 onItemClick, Function1 itemAction, Function1 tabAction,
            Function1 itemMoveAction, Function1 sourceAction, Function1 groupAction, Function1 onGroupSelect,
            Function1 onGroupLongClick, Function1 onSourceAdd, Function1 onSourceRemove, Function1 onSourceMove,
            Function1 onSourceEdit, Function1 onRefresh, boolean wideLayout, boolean focusable, boolean loopNavigation,
            v_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(channelSourcesProvider, "channelSourcesProvider");
        composer.c0(1128264834);
        // Change flags: every parameter takes a 3-bit slot in one of the dirty masks.
        int dirty;
        // Slot k of a mask spans bits 3k+1 to 3k+3, and value v sits there as v << 3k. A slot is
        // filled only when the caller left it 0: 4 when the comparison call returns true, 2 when
        // false, shifted per slot, e.g. focusIndex in slot 3 gets 2048 or 1024. The call depends
        // on the argument type: f for object values, d for the int, h for lambdas, g for booleans.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2 is bit 1, channelPadding's index. A defaulted argument gets the pattern 6
        // in its slot (0x30 is 6 << 3) without being compared, which the skip test below reads the
        // same way as the false value.
        int channelPaddingDefault = defaults & 2;
        if (channelPaddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelPadding) ? 32 : 16;
        }
        int gridPaddingDefault = defaults & 4;
        if (gridPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridPadding) ? 256 : 128;
        }
        int focusIndexDefault = defaults & 8;
        if (focusIndexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(focusIndex) ? 2048 : 1024;
        }
        // channelSourcesProvider has no defaults bit, so its slot is either the caller's or the
        // result of composer.h.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(channelSourcesProvider) ? 16384 : 8192;
        }
        int onItemClickDefault = defaults & 0x20;
        Function1 currentOnItemClick = onItemClick;
        if (onItemClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        int itemActionDefault = defaults & 0x40;
        Function1 currentItemAction = itemAction;
        if (itemActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(itemAction) ? 1048576 : 524288;
        }
        int tabActionDefault = defaults & 0x80;
        if (tabActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(tabAction) ? 8388608 : 4194304;
        }
        int itemMoveActionDefault = defaults & 0x100;
        if (itemMoveActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(itemMoveAction) ? 67108864 : 33554432;
        }
        int sourceActionDefault = defaults & 0x200;
        if (sourceActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(sourceAction) ? 536870912 : 268435456;
        }
        int groupActionDefault = defaults & 0x400;
        // groupAction opens the second mask at slot 0, so its values restart at 6, 4 and 2 while
        // its defaults bit is 0x400, parameter 10.
        int dirty1;
        if (groupActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(groupAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // onGroupSelect through onRefresh (parameters 11 to 17) have no defaults bit and are
        // compared only when the caller's slot is 0.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onGroupSelect) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onGroupLongClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSourceAdd) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSourceRemove) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSourceMove) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSourceEdit) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        int wideLayoutDefault = defaults & 0x40000;
        if (wideLayoutDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(wideLayout) ? 67108864 : 33554432;
        }
        // Slot 9 of the second mask belongs to focusable; it is set to 6 with no comparison, so
        // focusable never affects the skip test.
        int dirty1Full = dirty1 | 0x30000000;
        int loopNavigationDefault = defaults & 0x100000;
        // The third mask holds only loopNavigation in slot 0. When it is defaulted the mask
        // becomes exactly 6 and changed2's other bits are dropped; otherwise the compare-when-zero
        // rule applies.
        int dirty2 = loopNavigationDefault != 0 ? 6
                : (changed2 & 6) == 0 ? changed2 | (composer.g(loopNavigation) ? 4 : 2) : changed2;
        n0_2 resolvedChannelPadding;
        n0_2 resolvedGridPadding;
        Function1 resolvedTabAction;
        Function1 resolvedItemMoveAction;
        Function1 resolvedSourceAction;
        Function1 resolvedGroupAction;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, those
        // ten bits with bit 0 clear. The low bit is set by the false value (2, 16, ...) and by the
        // pattern 6, but not by the true value 4. So the second argument is true when any slot
        // holds 4 or bit 0 is set. Example: focusIndex's slot at 2048 clears bit 10 and gives
        // true; at 1024 or 0xc00 it keeps bit 10. The third mask uses 3 and 2 for its one slot.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // Defaults: both paddings, both click callbacks and the tab, move, source and group
            // actions become null, focusIndex becomes 5, wideLayout true and loopNavigation false.
            resolvedChannelPadding = channelPaddingDefault != 0 ? null : channelPadding;
            resolvedGridPadding = gridPaddingDefault != 0 ? null : gridPadding;
            if (focusIndexDefault != 0) {
                focusIndex = 5;
            }
            if (onItemClickDefault != 0) {
                currentOnItemClick = null;
            }
            if (itemActionDefault != 0) {
                currentItemAction = null;
            }
            resolvedTabAction = tabActionDefault != 0 ? null : tabAction;
            resolvedItemMoveAction = itemMoveActionDefault != 0 ? null : itemMoveAction;
            resolvedSourceAction = sourceActionDefault != 0 ? null : sourceAction;
            resolvedGroupAction = groupActionDefault != 0 ? null : groupAction;
            if (wideLayoutDefault != 0) {
                wideLayout = true;
            }
            if (loopNavigationDefault != 0) {
                loopNavigation = false;
            }
            // The provider is invoked on each full pass, and its result picks one of three
            // outcomes: null, empty, or a list to show.
            List list = (List) channelSourcesProvider.invoke();
            // A null list draws LoadingIndicator with only modifier's slot (dirty & 0xe) and
            // returns early. Each outcome passes its own constant to b0 and ends with p(false);
            // the paths that continue past a check make such a pair with nothing between.
            if (list == null) {
                composer.b0(-275140616);
                LoadingIndicator(modifier, composer, dirty & 0xe);
                composer.p(false);
                // The early return skips the registration at the end, so this branch registers
                // ComposeSwitchLambda with tag 0 itself, carrying the resolved values with the
                // original masks and defaults but not focusable.
                h2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposeSwitchLambda(modifier, resolvedChannelPadding, resolvedGridPadding, focusIndex,
                            channelSourcesProvider, currentOnItemClick, currentItemAction, resolvedTabAction,
                            resolvedItemMoveAction, resolvedSourceAction, resolvedGroupAction, onGroupSelect,
                            onGroupLongClick, onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit, onRefresh,
                            wideLayout, loopNavigation, changed, changed1, changed2, defaults, 0);
                    return;
                }
                return;
            }
            composer.b0(-275102176);
            composer.p(false);
            // An empty, non-null list draws EmptyChannelState and returns the same way,
            // registering ComposeSwitchLambda with tag 1.
            if (list.isEmpty()) {
                composer.b0(-275066278);
                EmptyChannelState(modifier, composer, dirty & 0xe);
                composer.p(false);
                h2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposeSwitchLambda(modifier, resolvedChannelPadding, resolvedGridPadding, focusIndex,
                            channelSourcesProvider, currentOnItemClick, currentItemAction, resolvedTabAction,
                            resolvedItemMoveAction, resolvedSourceAction, resolvedGroupAction, onGroupSelect,
                            onGroupLongClick, onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit, onRefresh,
                            wideLayout, loopNavigation, changed, changed1, changed2, defaults, 1);
                    return;
                }
                return;
            }
            composer.b0(-275029760);
            composer.p(false);
            // SharedInstance is created here if its static field is null. The check that follows
            // throws UninitializedPropertyAccessException naming "instance" if the field still
            // reads null.
            if (SharedInstance.instance == null) {
                SharedInstance.instance = new SharedInstance();
            }
            SharedInstance sharedInstance = SharedInstance.instance;
            if (sharedInstance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            // A new scope comes from a1.c_2.k only when P() returns o_2.a, and it is then stored
            // with l0; every handler and effect built below captures this one scope object.
            Object rememberedScope = composer.P();
            g1_2 emptyMarker = o_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = a1.c_2.k(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // sourceIndex, itemIndex and jobRef are remembered, so a later pass keeps the indices of
            // the last selection. Every handler built below captures these same objects, so they
            // share one job slot and one pair of indices.
            Ref.IntRef sourceIndex = (Ref.IntRef) composer.remember((Function0) Ref.IntRef::new);
            Ref.IntRef itemIndex = (Ref.IntRef) composer.remember((Function0) Ref.IntRef::new);
            // Same P()/o_2.a/l0 sequence for the two l1_2 cells from a1.c_2.r(null);
            // selectedSource returns null while the source cell holds null.
            Object rememberedSources = composer.P();
            if (rememberedSources == emptyMarker) {
                rememberedSources = a1.c_2.r(null);
                composer.l0(rememberedSources);
            }
            l1_2 sourceStates = (l1_2) rememberedSources;
            Object rememberedItems = composer.P();
            if (rememberedItems == emptyMarker) {
                rememberedItems = a1.c_2.r(null);
                composer.l0(rememberedItems);
            }
            l1_2 itemStates = (l1_2) rememberedItems;
            // jobRef is the one slot both relaunch helpers cancel and refill; a new Ref.ObjectRef
            // holds null, so nothing is cancelled before the first store.
            Ref.ObjectRef jobRef = (Ref.ObjectRef) composer.remember((Function0) Ref.ObjectRef::new);
            // list is the last argument of a1.c_2.e, next to a lambda that captures the same
            // sharedInstance, jobRef, scope, indices and cells as the handlers below, so any Job
            // held in jobRef when a relaunch runs is cancelled first.
            a1.c_2.e(composer, new RefreshSourceLambda(sharedInstance, jobRef, coroutineScope, loopNavigation, list,
                    sourceIndex, sourceStates, itemIndex, itemStates, null), list);
            // The channel supplier is rebuilt when composer.h(list) returns true or P() returns
            // o_2.a; the two state suppliers below have no such key and are built only once, which
            // matches the fixed 6 given to their slots in the call to ChannelSourceList.
            boolean listChanged = composer.h(list);
            Object rememberedSupplier = composer.P();
            if (listChanged || rememberedSupplier == emptyMarker) {
                rememberedSupplier = new LazyValueSupplier(8, list);
                composer.l0(rememberedSupplier);
            }
            Function0 channelSupplier = (Function0) rememberedSupplier;
            Object rememberedSourcesSupplier = composer.P();
            if (rememberedSourcesSupplier == emptyMarker) {
                rememberedSourcesSupplier = new StateValueAction(6, sourceStates);
                composer.l0(rememberedSourcesSupplier);
            }
            Function0 sourcesSupplier = (Function0) rememberedSourcesSupplier;
            Object rememberedItemsSupplier = composer.P();
            if (rememberedItemsSupplier == emptyMarker) {
                rememberedItemsSupplier = new StateValueAction(7, itemStates);
                composer.l0(rememberedItemsSupplier);
            }
            Function0 itemsSupplier = (Function0) rememberedItemsSupplier;
            // SelectionChangeHandler and SwitchFunction are built on every full pass; each
            // optional callback is wrapped only when non-null, and a null callback stays null for
            // ChannelSourceList. ComposeActionLambdaOne is told apart by its last argument: 1 item
            // action, 0 move, 2 source, 3 group.
            SelectionChangeHandler selectionChangeHandler = new SelectionChangeHandler(sourceStates, itemStates,
                    sourceIndex, itemIndex, jobRef, list, coroutineScope, loopNavigation);
            ComposeActionLambdaOne itemActionHandler;
            if (currentItemAction != null) {
                itemActionHandler = new ComposeActionLambdaOne(currentItemAction, jobRef, coroutineScope, itemIndex,
                        sourceStates, itemStates, 1);
            } else {
                itemActionHandler = null;
            }
            DataSourceLambda tabActionHandler;
            if (resolvedTabAction != null) {
                tabActionHandler = new DataSourceLambda(resolvedTabAction, jobRef, coroutineScope, loopNavigation, list,
                        sourceIndex, sourceStates, itemIndex, itemStates);
            } else {
                tabActionHandler = null;
            }
            SwitchFunction switchHandler = new SwitchFunction(itemIndex, sourceStates, jobRef, coroutineScope,
                    itemStates, 7);
            ComposeActionLambdaOne itemMoveHandler;
            if (resolvedItemMoveAction != null) {
                itemMoveHandler = new ComposeActionLambdaOne(resolvedItemMoveAction, jobRef, coroutineScope, itemIndex,
                        sourceStates, itemStates, 0);
            } else {
                itemMoveHandler = null;
            }
            ComposeActionLambdaOne sourceActionHandler;
            if (resolvedSourceAction != null) {
                sourceActionHandler = new ComposeActionLambdaOne(resolvedSourceAction, jobRef, coroutineScope,
                        itemIndex, sourceStates, itemStates, 2);
            } else {
                sourceActionHandler = null;
            }
            ComposeActionLambdaOne groupActionHandler;
            if (resolvedGroupAction != null) {
                groupActionHandler = new ComposeActionLambdaOne(resolvedGroupAction, jobRef, coroutineScope, itemIndex,
                        sourceStates, itemStates, 3);
            } else {
                groupActionHandler = null;
            }
            // The masks are rebuilt in ChannelSourceList's order. First mask: slots 0 to 3 copy
            // modifier, paddings and focusIndex; 0x1b0000 puts 6 in slots 5 and 6, the state
            // suppliers; dirty << 9 moves onItemClick from bits 16-18 to 25-27, slot 8. Second: <<
            // 12 moves onGroupSelect through onSourceMove from slots 1-5 to 5-9. Third: >> 18
            // moves onSourceEdit, onRefresh and wideLayout from slots 6-8 to 0-2. Slots left 0,
            // such as channelSupplier and the new handlers, are compared by the callee.
            ChannelSourceList(modifier, resolvedChannelPadding, resolvedGridPadding, focusIndex, channelSupplier,
                    sourcesSupplier, itemsSupplier, selectionChangeHandler, currentOnItemClick, itemActionHandler,
                    tabActionHandler, switchHandler, itemMoveHandler, sourceActionHandler, groupActionHandler,
                    onGroupSelect, onGroupLongClick, onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit, onRefresh,
                    wideLayout, composer,
                    (dirty & 0xe) | 0x1b0000 | (dirty & 0x70) | (dirty & 0x380) | (dirty & 0x1c00)
                            | ((dirty << 9) & 0xe000000),
                    (dirty1Full << 12) & 0x7fff0000, (dirty1Full >> 18) & 0x3fe);
            // focusable is set to true after a full pass, and that value is what ComposeListLambda
            // captures; a skipped pass keeps the caller's value.
            focusable = true;
        } else {
            // Skipped pass: V() is called and the raw arguments, with no defaults applied, go to
            // the registration below.
            composer.V();
            resolvedTabAction = tabAction;
            resolvedItemMoveAction = itemMoveAction;
            resolvedGroupAction = groupAction;
            resolvedGridPadding = gridPadding;
            resolvedChannelPadding = channelPadding;
            resolvedSourceAction = sourceAction;
        }
        // Registers ComposeListLambda with every argument, focusable included, and the original
        // masks and defaults, only when composer.s() returns non-null.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeListLambda(modifier, resolvedChannelPadding, resolvedGridPadding, focusIndex,
                    channelSourcesProvider, currentOnItemClick, currentItemAction, resolvedTabAction,
                    resolvedItemMoveAction, resolvedSourceAction, resolvedGroupAction, onGroupSelect, onGroupLongClick,
                    onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit, onRefresh, wideLayout, focusable,
                    loopNavigation, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Cancels the Job in jobRef, if any, then starts LoadChannelsLambda through rc.y_2.s on
     * coroutineScope and stores the returned Job, so only the newest job is reachable from jobRef.
     * Example: two calls in quick order make the second cancel the first job before storing its
     * own. relaunchLoader writes the same slot, and ChannelSourceContent gives one jobRef to every
     * handler it builds, so either helper cancels the other's job.
     */
    public static final void ChannelSourceContent$relaunchJob(l1_2 sourceStates, l1_2 itemStates,
            Ref.IntRef sourceIndex, Ref.IntRef itemIndex, Ref.ObjectRef jobRef, List list, CoroutineScope coroutineScope,
            boolean loopNavigation) {
        Job job = (Job) jobRef.element;
        if (job != null) {
            job.cancel(null);
        }
        jobRef.element = rc.y_2.s(coroutineScope, null,
                new LoadChannelsLambda(loopNavigation, list, sourceIndex, sourceStates, itemIndex, itemStates, null), 3);
    }

    /** relaunchJob under the name the selection handlers and the refresh effect call it by. */
    public static final void relaunchJob(app.tasks.StateCell sourceStates, app.tasks.StateCell itemStates,
            Ref.IntRef sourceIndex, Ref.IntRef itemIndex, Ref.ObjectRef jobRef, List list, CoroutineScope coroutineScope,
            boolean loopNavigation) {
        // The casts need l1_2 instances at run time; any other StateCell throws ClassCastException
        // before any job is cancelled.
        ChannelSourceContent$relaunchJob((l1_2) sourceStates, (l1_2) itemStates, sourceIndex, itemIndex, jobRef, list,
                coroutineScope, loopNavigation);
    }

    /** relaunchLoader under the name the item actions call it by. */
    public static final void relaunchLoader(Ref.ObjectRef jobRef, CoroutineScope coroutineScope, Ref.IntRef itemIndex,
            app.tasks.StateCell sourceStates, app.tasks.StateCell itemStates) {
        // Same cast rule as relaunchJob: both cells must be l1_2 at run time.
        ChannelSourceContent$relaunchLoader(jobRef, coroutineScope, itemIndex, (l1_2) sourceStates, (l1_2) itemStates);
    }

    /**
     * Same cancel-then-store order as ChannelSourceContent$relaunchJob, but the new task is
     * CoroutineTask with tag 9, given only itemIndex and the two cells, not the list, sourceIndex
     * or loopNavigation.
     */
    public static final void ChannelSourceContent$relaunchLoader(Ref.ObjectRef jobRef, CoroutineScope coroutineScope,
            Ref.IntRef itemIndex, l1_2 sourceStates, l1_2 itemStates) {
        Job job = (Job) jobRef.element;
        if (job != null) {
            job.cancel(null);
        }
        jobRef.element = rc.y_2.s(coroutineScope, null,
                new CoroutineTask(itemIndex, sourceStates, itemStates, null, 9), 3);
    }

    /**
     * Lays out, under the q_2.a policy built from c0.g_2.g(10) and m1.c_2.n, the text for the key
     * "Television::channel_source_empty" and then a Spacer. Only modifier has a slot, so the skip
     * test (dirty & 3) != 2 reads bit 0 and slot 0's low bit alone.
     */
    public static final void EmptyChannelState(p_2 modifier, v_2 composer, int changed) {
        composer.c0(-1747745471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            m1.f_2 horizontalAlignment = m1.c_2.n;
            s_2 measurePolicy = q_2.a(c0.g_2.g(10), horizontalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; e.g.
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            p_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            // The folded value goes to t.a_2.w only when composer.S is set or P() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            x0.c0_2.b(TranslatorBase.LOG.get("Television::channel_source_empty"), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            ConfigsScreenComposablesKt.Spacer(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // RecomposeLambda gets tag 5 here and 4 in LoadingIndicator, along with the modifier
            // and the caller's raw changed value.
            scope.d = new RecomposeLambda(modifier, changed, 5, (byte) 0);
        }
    }

    /**
     * Lays out three ContentBox panels in order under one q_2.a policy. The first gets the list,
     * padding, selection, click, tab and item handlers and wideLayout; the second gets
     * channelsStateSupplier with the switch, move, group and source handlers; the third gets
     * fallbackStateSupplier with the list state, initialPage, grid padding and the group and
     * source callbacks. No parameter has a defaults bit.
     */
    public static final void ChannelSourceList(p_2 modifier, n0_2 channelPadding, n0_2 gridPadding, int initialPage,
            Function0 channelSupplier, Function0 channelsStateSupplier, Function0 fallbackStateSupplier,
            Function1 selectionChangeHandler, Function1 onItemClick, Function1 itemAction, Function1 tabAction,
            Function1 switchFunction, Function1 itemMoveLambda, Function1 sourceLambda, Function1 groupLambda,
            Function1 onGroupSelect, Function1 onGroupLongClick, Function1 onSourceAdd, Function1 onSourceRemove,
            Function1 onSourceMove, Function1 onSourceEdit, Function1 onRefresh, boolean wideLayout, v_2 composer,
            int changed, int changed1, int changed2) {
        composer.c0(-1523204536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(initialPage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(channelSupplier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(channelsStateSupplier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(fallbackStateSupplier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(selectionChangeHandler) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(itemAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(tabAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(switchFunction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(itemMoveLambda) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(sourceLambda) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(groupLambda) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onGroupSelect) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onGroupLongClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onSourceAdd) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSourceRemove) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSourceMove) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onSourceEdit) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onRefresh) ? 32 : 16;
        }
        // wideLayout takes slot 2 of the third mask; its skip check (& 0x93 against 146) covers
        // that mask's three slots and bit 0.
        int dirty2Full = (changed2 & 0x180) == 0 ? dirty2 | (composer.g(wideLayout) ? 256 : 128) : dirty2;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2Full & 0x93) != 146)) {
            // Read from channelSupplier on each full pass and passed only to the first panel.
            List list = (List) channelSupplier.invoke();
            // The shifts put initialPage (slot 3, bits 10-12, >> 9) into bits 1-3 and gridPadding
            // (slot 2, bits 7-9, >> 3) into bits 4-6, slots 0 and 1 in rememberChannelListState's
            // argument order.
            i3.f_2 listState = ChannelScreens.rememberChannelListState(initialPage, gridPadding, composer,
                    ((dirty >> 9) & 0xe) | ((dirty >> 3) & 0x70));
            s_2 measurePolicy = q_2.a(c0.g_2.g(10), m1.c_2.m, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            p_2 materialized = m1.a_2.c(composer, modifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            // Each panel's content is built by i1.i_2.e with its own constant and passed to
            // ContentBox with mask 6, the default pattern in slot 0.
            AppHelpers.ContentBox(i1.i_2.e(1927972906, new ChannelListContent(list, channelPadding,
                    selectionChangeHandler, onItemClick, tabAction, itemAction, wideLayout), composer), composer, 6);
            AppHelpers.ContentBox(i1.i_2.e(950979411, new ComposeContentLambda(channelsStateSupplier, channelPadding,
                    switchFunction, itemMoveLambda, groupLambda, sourceLambda), composer), composer, 6);
            AppHelpers.ContentBox(i1.i_2.e(260075442, new ComposeContentLambdaWide(fallbackStateSupplier, listState,
                    initialPage, gridPadding, onGroupSelect, onGroupLongClick, onSourceAdd, onSourceRemove,
                    onSourceMove, onSourceEdit, onRefresh), composer), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // Registers ComposePanelLambda with all arguments and the caller's masks.
            scope.d = new ComposePanelLambda(modifier, channelPadding, gridPadding, initialPage, channelSupplier,
                    channelsStateSupplier, fallbackStateSupplier, selectionChangeHandler, onItemClick, itemAction,
                    tabAction, switchFunction, itemMoveLambda, sourceLambda, groupLambda, onGroupSelect,
                    onGroupLongClick, onSourceAdd, onSourceRemove, onSourceMove, onSourceEdit, onRefresh, wideLayout,
                    changed, changed1, changed2);
        }
    }

    /**
     * Places x0.r_2.a inside a box built by c0.k_2.d(m1.c_2.a, false), aligned through the box
     * scope with m1.c_2.e. Like EmptyChannelState, only modifier has a change slot.
     */
    public static final void LoadingIndicator(p_2 modifier, v_2 composer, int changed) {
        composer.c0(170019184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            p_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.h_2 centerAlignment = m1.c_2.e;
            p_2 indicatorModifier = boxScope.a(m1.m_2.b, centerAlignment);
            p3_2 colorSchemeLocal = x0.c_2.a;
            // The first colour is field q of the x0.a_2 read from x0.c_2.a; the second is that
            // same q passed to t1.u_2.b with 0.1F.
            x0.r_2.a(indicatorModifier, ((x0.a_2) composer.j(colorSchemeLocal)).q, 0.0F,
                    t1.u_2.b(0.1F, ((x0.a_2) composer.j(colorSchemeLocal)).q), 0, 0.0F, composer, 0, 52);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, changed, 4, (byte) 0);
        }
    }

    /**
     * Parameter n owns bit n of defaults (onItemClick bit 1 through onSourceEdit bit 12), and a
     * defaulted callback becomes null. channelSourcesProvider and onBackPressed have no defaults
     * bit and are both checked for null.
     */
    public static final void ChannelSourceScreen(Function0 channelSourcesProvider, Function1 onItemClick,
            Function1 itemAction, Function1 tabAction, Function1 itemMoveAction, Function1 sourceAction,
            Function1 groupAction, Function1 onGroupSelect, Function1 onGroupLongClick, Function1 onSourceAdd,
            Function1 onSourceRemove, Function1 onSourceMove, Function1 onSourceEdit, Function0 onBackPressed,
            v_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(channelSourcesProvider, "channelSourcesProvider");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.c0(-279315857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(channelSourcesProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Unlike ChannelSourceContent, each optional callback here is compared whatever the caller
        // put in its slot, and the result is ORed into the caller's bits.
        int onItemClickDefault = defaults & 2;
        if (onItemClickDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        int itemActionDefault = defaults & 4;
        if (itemActionDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(itemAction) ? 256 : 128;
        }
        int tabActionDefault = defaults & 8;
        if (tabActionDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(tabAction) ? 2048 : 1024;
        }
        int itemMoveActionDefault = defaults & 0x10;
        if (itemMoveActionDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(itemMoveAction) ? 16384 : 8192;
        }
        int sourceActionDefault = defaults & 0x20;
        if (sourceActionDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(sourceAction) ? 131072 : 65536;
        }
        int groupActionDefault = defaults & 0x40;
        if (groupActionDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(groupAction) ? 1048576 : 524288;
        }
        int onGroupSelectDefault = defaults & 0x80;
        if (onGroupSelectDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onGroupSelect) ? 8388608 : 4194304;
        }
        int onGroupLongClickDefault = defaults & 0x100;
        if (onGroupLongClickDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(onGroupLongClick) ? 67108864 : 33554432;
        }
        int onSourceAddDefault = defaults & 0x200;
        if (onSourceAddDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(onSourceAdd) ? 536870912 : 268435456;
        }
        int onSourceRemoveDefault = defaults & 0x400;
        int dirty1;
        if (onSourceRemoveDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.h(onSourceRemove) ? 4 : 2);
        }
        int onSourceMoveDefault = defaults & 0x800;
        if (onSourceMoveDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.h(onSourceMove) ? 32 : 16;
        }
        int onSourceEditDefault = defaults & 0x1000;
        if (onSourceEditDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.h(onSourceEdit) ? 256 : 128;
        }
        // onBackPressed is the one parameter here that keeps the caller's slot when it is
        // non-zero; it sits in slot 3 of the second mask.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onBackPressed) ? 2048 : 1024;
        }
        Function1 resolvedOnItemClick;
        Function1 resolvedItemAction;
        Function1 resolvedTabAction;
        Function1 resolvedItemMoveAction;
        Function1 resolvedSourceAction;
        Function1 resolvedGroupAction;
        Function1 resolvedOnGroupSelect;
        Function1 resolvedOnGroupLongClick;
        Function1 resolvedOnSourceAdd;
        Function1 resolvedOnSourceRemove;
        Function1 resolvedOnSourceMove;
        Function1 resolvedOnSourceEdit;
        // Skip test over the ten slots of the first mask and four of the second: 0x493 keeps bit 0
        // and bits 1, 4, 7 and 10, and 1170 is 0x492.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            resolvedOnItemClick = onItemClickDefault != 0 ? null : onItemClick;
            resolvedItemAction = itemActionDefault != 0 ? null : itemAction;
            resolvedTabAction = tabActionDefault != 0 ? null : tabAction;
            resolvedItemMoveAction = itemMoveActionDefault != 0 ? null : itemMoveAction;
            resolvedSourceAction = sourceActionDefault != 0 ? null : sourceAction;
            resolvedGroupAction = groupActionDefault != 0 ? null : groupAction;
            resolvedOnGroupSelect = onGroupSelectDefault != 0 ? null : onGroupSelect;
            resolvedOnGroupLongClick = onGroupLongClickDefault != 0 ? null : onGroupLongClick;
            resolvedOnSourceAdd = onSourceAddDefault != 0 ? null : onSourceAdd;
            resolvedOnSourceRemove = onSourceRemoveDefault != 0 ? null : onSourceRemove;
            resolvedOnSourceMove = onSourceMoveDefault != 0 ? null : onSourceMove;
            resolvedOnSourceEdit = onSourceEditDefault != 0 ? null : onSourceEdit;
            // The Context read through AndroidCompositionLocals_androidKt.b is captured by
            // MultiViewAction(context, 1) for the title.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i1.d_2 titleContent = i1.i_2.e(1298265133, new MultiViewAction(context, 1), composer);
            // The back wrapper is rebuilt only when onBackPressed's slot equals 2048, the value
            // chosen when composer.h returned true, or when P() returns o_2.a; 1024 or the pattern
            // 0xc00 keep the stored wrapper.
            boolean onBackChanged = (dirty1 & 0x1c00) == 2048;
            Object rememberedBack = composer.P();
            if (onBackChanged || rememberedBack == o_2.a) {
                rememberedBack = new ParameterizedAction(onBackPressed, 23);
                composer.l0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // The content lambda captures the resolved callbacks, so defaulted ones reach it as
            // null.
            i1.d_2 screenContent = i1.i_2.e(-562542363,
                    new ChannelSourceScreenLambda(channelSourcesProvider, resolvedOnItemClick, resolvedItemAction,
                            resolvedTabAction, resolvedItemMoveAction, resolvedSourceAction, resolvedGroupAction,
                            resolvedOnGroupSelect, resolvedOnGroupLongClick, resolvedOnSourceAdd,
                            resolvedOnSourceRemove, resolvedOnSourceMove, resolvedOnSourceEdit), composer);
            // 3126 is 6 | 0x30 | 0xc00: the default pattern in slots 0, 1 and 3 (cachedContent,
            // titleContent, screenContent), leaving onBack's slot 2 at 0.
            AppHelpers.DropdownMenuContent(cachedContent, titleContent, onBack, screenContent, composer, 3126, 0);
        } else {
            composer.V();
            resolvedOnItemClick = onItemClick;
            resolvedItemAction = itemAction;
            resolvedTabAction = tabAction;
            resolvedItemMoveAction = itemMoveAction;
            resolvedSourceAction = sourceAction;
            resolvedGroupAction = groupAction;
            resolvedOnSourceAdd = onSourceAdd;
            resolvedOnSourceMove = onSourceMove;
            resolvedOnGroupSelect = onGroupSelect;
            resolvedOnGroupLongClick = onGroupLongClick;
            resolvedOnSourceRemove = onSourceRemove;
            resolvedOnSourceEdit = onSourceEdit;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // Registers ChannelSourceScreenUpdate with the resolved callbacks, onBackPressed and
            // the caller's masks and defaults.
            scope.d = new ChannelSourceScreenUpdate(channelSourcesProvider, resolvedOnItemClick, resolvedItemAction,
                    resolvedTabAction, resolvedItemMoveAction, resolvedSourceAction, resolvedGroupAction,
                    resolvedOnGroupSelect, resolvedOnGroupLongClick, resolvedOnSourceAdd, resolvedOnSourceRemove,
                    resolvedOnSourceMove, resolvedOnSourceEdit, onBackPressed, changed, changed1, defaults);
        }
    }

    // Returns the group at the current index, or null while the list has not been loaded.
    public static final EpgGroupSource selectedSource(Ref.IntRef sourceIndex, androidx.compose.runtime.MutableState sourceStates) {
        // Reads the cell and sourceIndex.element when called, not when captured, so each call sees
        // the current values; the element is taken through qb.m_2.i1 and cast to EpgGroupSource.
        List value = (List) sourceStates.getValue();
        if (value != null) {
            return (EpgGroupSource) qb.m_2.i1(sourceIndex.element, value);
        }
        return null;
    }
}
