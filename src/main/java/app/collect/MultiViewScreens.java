/*
 * Composes the multi-view screen and owns the list of channels shown in it. showMultiView reads
 * the channel list from its provider and picks a branch: a loading screen while that list is null
 * or while the shared multi-view list is still empty, an empty screen when the channel list has no
 * entries, and otherwise the main screen plus four popup hosts. A remembered StateList is the
 * shared state, handed to a collector job, the main screen lambda and every popup.
 * addMultiViewChannel, called by the channel callback, caps that list at ten and rejects repeated
 * channels. Every exit ends the restart group and installs a MultiViewContentLambda so the
 * composer can rerun the call.
 */
package app.collect;

import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import discovery.Toasts;
import app.television.state.EpgChannelSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.home.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import app.ui.menu.ScreenLambda;
import app.popup2.Handler2;
import app.popup2.PopupKt;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.EmptyMarker;
import runtime.MutableState;
import screens.ScreenRestartLambda;
import content.UContentSourcePage;
import snapshot.StateList;
import snapshot.StateListIterator;
import app.ui.support.AppHelpers;
import app.translation2.TranslatorBase;
import app.ui.ScreenContentLambda;

public abstract class MultiViewScreens {
    /**
     * Built once at class load. showLoadingState passes this as the first argument of
     * ContentWithBackHandler and favoriteListContent as the fourth, the slot that showMultiView
     * fills with its main screen lambda.
     */
    public static final ComposableLambda channelListContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda favoriteListContent;
    /**
     * showEmptyState passes this as the first argument of ContentWithBackHandler and emptyContent
     * as the fourth.
     */
    public static final ComposableLambda multiViewContent;

    static {
        UContentSourcePage contentText = new UContentSourcePage(18);
        channelListContent = new ComposableLambda(-907080921, contentText, false);
        UContentSourcePage contentText2 = new UContentSourcePage(19);
        favoriteListContent = new ComposableLambda(-1185757948, contentText2, false);
        UContentSourcePage contentText3 = new UContentSourcePage(20);
        multiViewContent = new ComposableLambda(-900271114, contentText3, false);
        UContentSourcePage contentText4 = new UContentSourcePage(21);
        emptyContent = new ComposableLambda(-467042029, contentText4, false);
    }

    /**
     * Each parameter takes a flag slot in i, counting up from bit 1: channel sources 2/4,
     * favourites 16/32, recent sources 128/256 and back action 1024/2048. The higher value means
     * changed and the lower means unchanged. Bit 4 of i2 asks for the default recent-sources
     * provider.
     */
    public static final void showMultiView(Function0 channelSourcesProvider, Function0 favoriteChannelSourcesProvider, Function0 function0C, Function0 onBackPressed, Composer composerG, int i, int i2) {
        Function0 recentSourcesProvider;
        Intrinsics.checkNotNullParameter(channelSourcesProvider, "channelSourcesProvider");
        Intrinsics.checkNotNullParameter(favoriteChannelSourcesProvider, "favoriteChannelSourcesProvider");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composerG.startRestartGroup(1118342565);
        // A slot the caller left at zero is filled by comparing the argument with the stored one.
        // A nonzero slot is kept as the caller's verdict.
        int i4 = (i & 6) == 0 ? i | (composerG.changedInstance(channelSourcesProvider) ? 4 : 2) : i;
        int i5 = (i & 48) == 0 ? i4 | (composerG.changedInstance(favoriteChannelSourcesProvider) ? 32 : 16) : i4;
        // A defaulted recent provider gets 384 in its slot. Masked by 1171 below, that leaves 128,
        // the unchanged value, so on its own it never forces the body to run.
        if ((i2 & 4) != 0) {
            i5 |= 384;
            recentSourcesProvider = function0C;
        } else if ((i & 384) == 0) {
            recentSourcesProvider = function0C;
            i5 |= composerG.changedInstance(recentSourcesProvider) ? 256 : 128;
        } else {
            recentSourcesProvider = function0C;
        }
        if ((i & 3072) == 0) {
            i5 |= composerG.changedInstance(onBackPressed) ? 2048 : 1024;
        }
        // Runs unless every slot reads unchanged and bit 0 is clear. Four unchanged slots give
        // 2+16+128+1024 = 1170. If the channels slot reads 4 instead of 2, the masked value is
        // 1168, so the body runs.
        if (composerG.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            EmptyMarker empty = ComposerCompanion.Empty;
            // The default provider is created on the first run and read back from its slot
            // afterwards, so the same instance is used across recompositions.
            if ((i2 & 4) != 0) {
                Object objP = composerG.rememberedValue();
                if (objP == empty) {
                    objP = new DefaultValueProvider(24);
                    composerG.updateRememberedValue(objP);
                }
                recentSourcesProvider = (Function0) objP;
            }
            // The provider is invoked on every run, and a null result is treated as not loaded
            // yet.
            List list = (List) channelSourcesProvider.invoke();
            if (list == null) {
                composerG.startReplaceGroup(482358145);
                // Shifting by 9 moves the back action's 1024/2048 to 2/4, the only slot of
                // showLoadingState, whose sole parameter is onBackPressed.
                showLoadingState(onBackPressed, composerG, (i5 >> 9) & 14);
                composerG.endGroup(false);
                // Each early return first closes its replace group and then the restart group, so
                // the groups stay paired. It then installs a restart block tagged with its branch.
                ComposeScopeUpdate composeScopeUpdateS = composerG.endRestartGroup();
                if (composeScopeUpdateS != null) {
                    composeScopeUpdateS.block = new MultiViewContentLambda(channelSourcesProvider, favoriteChannelSourcesProvider, recentSourcesProvider, onBackPressed, i, i2, 0);
                    return;
                }
                return;
            }
            composerG.startReplaceGroup(482415805);
            composerG.endGroup(false);
            // A non-null list with no entries shows the empty screen instead of the loading
            // screen.
            if (list.isEmpty()) {
                composerG.startReplaceGroup(482452323);
                showEmptyState(onBackPressed, composerG, (i5 >> 9) & 14);
                composerG.endGroup(false);
                ComposeScopeUpdate composeScopeUpdateS2 = composerG.endRestartGroup();
                if (composeScopeUpdateS2 != null) {
                    composeScopeUpdateS2.block = new MultiViewContentLambda(channelSourcesProvider, favoriteChannelSourcesProvider, recentSourcesProvider, onBackPressed, i, i2, 1);
                    return;
                }
                return;
            }
            composerG.startReplaceGroup(482508061);
            composerG.endGroup(false);
            // rememberedValue takes no key, so these handlers and the three values below are told
            // apart only by the order of the calls. That order must stay the same on every run.
            Handler2 handler2E = PopupKt.rememberHandler(composerG);
            Handler2 handler2E2 = PopupKt.rememberHandler(composerG);
            Handler2 handler2E3 = PopupKt.rememberHandler(composerG);
            Handler2 handler2E4 = PopupKt.rememberHandler(composerG);
            Object objP2 = composerG.rememberedValue();
            if (objP2 == empty) {
                // Created once and shared by the collector job, the main screen lambda and every
                // popup, so an entry added through any of them is seen by all.
                objP2 = new StateList();
                composerG.updateRememberedValue(objP2);
            }
            StateList multiViewList = (StateList) objP2;
            Object objP3 = composerG.rememberedValue();
            if (objP3 == empty) {
                // Two states that start as null. Both are passed to ScreenLambda, and the second
                // also goes to the fourth popup.
                objP3 = ComposerKt.mutableStateOf(null);
                composerG.updateRememberedValue(objP3);
            }
            MutableState mutableState = (MutableState) objP3;
            Object objP4 = composerG.rememberedValue();
            if (objP4 == empty) {
                objP4 = ComposerKt.mutableStateOf(null);
                composerG.updateRememberedValue(objP4);
            }
            MutableState mutableState2 = (MutableState) objP4;
            // The job is rebuilt when the channel list instance changed or when the
            // recent-provider slot, masked by 896, reads 256 (changed). A slot of 128 (unchanged)
            // or 384 (defaulted) does not count. The non-short-circuit | keeps the changedInstance
            // call running even when the other operand is already true.
            boolean z = composerG.changedInstance(list) | ((i5 & 896) == 256);
            Object objP5 = composerG.rememberedValue();
            if (z || objP5 == empty) {
                objP5 = new CollectJob(recentSourcesProvider, multiViewList, list, null);
                composerG.updateRememberedValue(objP5);
            }
            // Launched with Unit.INSTANCE as its key and the remembered job as its block.
            ComposerKt.launchedEffect(composerG, (Function2) objP5, Unit.INSTANCE);
            // While the multi-view list has no entries, the loading screen stays up, and this path
            // returns with restart tag 2.
            if (multiViewList.isEmpty()) {
                composerG.startReplaceGroup(484081249);
                showLoadingState(onBackPressed, composerG, (i5 >> 9) & 14);
                composerG.endGroup(false);
                ComposeScopeUpdate composeScopeUpdateS3 = composerG.endRestartGroup();
                if (composeScopeUpdateS3 != null) {
                    composeScopeUpdateS3.block = new MultiViewContentLambda(channelSourcesProvider, favoriteChannelSourcesProvider, recentSourcesProvider, onBackPressed, i, i2, 2);
                    return;
                }
                return;
            }
            composerG.startReplaceGroup(484138909);
            composerG.endGroup(false);
            // Shifting by 3 moves the back action's 1024/2048 to 128/256, the third slot of
            // ContentWithBackHandler, where onBackPressed is passed. 3072 fills the fourth slot,
            // which holds the remembered main lambda.
            AppHelpers.ContentWithBackHandler(null, null, onBackPressed, ComposableLambdaKt.rememberComposableLambda(1604425894, new ScreenLambda(mutableState, mutableState2, multiViewList, handler2E, handler2E2, handler2E3, handler2E4), composerG), composerG, ((i5 >> 3) & 896) | 3072, 3);
            // The first three hosts give MultiViewChannelList a provider, their own handler and
            // the shared list: all channels with tag 0, favourites with tag 1, and all channels
            // again with tag 2.
            PopupKt.PopupHost(handler2E, ComposableLambdaKt.rememberComposableLambda(1862885486, new MultiViewChannelList(channelSourcesProvider, handler2E, multiViewList, 0), composerG), composerG, 48);
            PopupKt.PopupHost(handler2E2, ComposableLambdaKt.rememberComposableLambda(1984404503, new MultiViewChannelList(favoriteChannelSourcesProvider, handler2E2, multiViewList, 1), composerG), composerG, 48);
            PopupKt.PopupHost(handler2E3, ComposableLambdaKt.rememberComposableLambda(-433293898, new MultiViewChannelList(channelSourcesProvider, handler2E3, multiViewList, 2), composerG), composerG, 48);
            // The fourth host shows ScreenContentLambda with the channel provider, its own
            // handler, the second state and the shared list.
            PopupKt.PopupHost(handler2E4, ComposableLambdaKt.rememberComposableLambda(1443974997, new ScreenContentLambda(channelSourcesProvider, handler2E4, mutableState2, multiViewList, 4), composerG), composerG, 48);
        } else {
            composerG.skipToGroupEnd();
        }
        // Reached by the main path and by the skip path, both with restart tag 3.
        ComposeScopeUpdate composeScopeUpdateS4 = composerG.endRestartGroup();
        if (composeScopeUpdateS4 != null) {
            composeScopeUpdateS4.block = new MultiViewContentLambda(channelSourcesProvider, favoriteChannelSourcesProvider, recentSourcesProvider, onBackPressed, i, i2, 3);
        }
    }

    /**
     * Adds a channel only while the list holds fewer than ten entries and no entry has an equal
     * value field. A refused add shows a translated toast and leaves the list unchanged. The size
     * check runs first, so a full list reports the limit even for a repeated channel. For example,
     * nine entries with no match become ten after the add, and the next call is refused at the
     * size check.
     */
    public static final void addMultiViewChannel(StateList multiViewList, EpgChannelSource channel) {
        if (multiViewList.size() >= 10) {
            ArrayList arrayList = Toasts.messages;
            Toasts.show(TranslatorBase.LOG.translate("Television::multi_view_reached_max"));
            return;
        }
        if (!multiViewList.isEmpty()) {
            ListIterator itListIterator = multiViewList.listIterator();
            while (true) {
                StateListIterator stateListIterator = (StateListIterator) itListIterator;
                if (!stateListIterator.hasNext()) {
                    break;
                }
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so two
                // channels whose value is null count as the same channel.
                if (Intrinsics.areEqual(((EpgChannelSource) stateListIterator.next()).value, channel.value)) {
                    ArrayList arrayList2 = Toasts.messages;
                    Toasts.show(TranslatorBase.LOG.translate("Television::multi_view_has_existed"));
                    return;
                }
            }
        }
        // Appended at the end, so entries keep the order in which they were added.
        multiViewList.add(channel);
    }

    /**
     * Shows the screen for an empty channel list: multiViewContent and emptyContent inside
     * ContentWithBackHandler, with the back action.
     */
    public static final void showEmptyState(Function0 onBackPressed, Composer composerG, int i) {
        int i2;
        composerG.startRestartGroup(-1439923404);
        // The only slot is onBackPressed's: 4 when it changed and 2 when it did not, unless the
        // caller already set it.
        if ((i & 6) == 0) {
            i2 = (composerG.changedInstance(onBackPressed) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Runs unless the slot reads 2 and bit 0 is clear.
        if (composerG.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Shifting by 6 moves the slot from 2/4 to 128/256, the third argument's slot. 3078 is
            // 6 | 3072, which marks the first and fourth slots, the ones holding the static
            // lambdas.
            AppHelpers.ContentWithBackHandler(multiViewContent, null, onBackPressed, emptyContent, composerG, ((i2 << 6) & 896) | 3078, 2);
        } else {
            composerG.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateS = composerG.endRestartGroup();
        if (composeScopeUpdateS != null) {
            composeScopeUpdateS.block = new ScreenRestartLambda(onBackPressed, i, 19, (byte) 0);
        }
    }

    /**
     * Same structure as showEmptyState, but the content is channelListContent and
     * favoriteListContent.
     */
    public static final void showLoadingState(Function0 onBackPressed, Composer composerG, int i) {
        int i2;
        composerG.startRestartGroup(178111205);
        if ((i & 6) == 0) {
            i2 = (composerG.changedInstance(onBackPressed) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerG.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppHelpers.ContentWithBackHandler(channelListContent, null, onBackPressed, favoriteListContent, composerG, ((i2 << 6) & 896) | 3078, 2);
        } else {
            composerG.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateS = composerG.endRestartGroup();
        if (composeScopeUpdateS != null) {
            composeScopeUpdateS.block = new ScreenRestartLambda(onBackPressed, i, 18, (byte) 0);
        }
    }

    /** showMultiView under the name the MultiView content calls it by. */
    public static final void MultiViewScreen(Function0 channelSourcesProvider, Function0 favoriteChannelSourcesProvider, Function0 recentSourcesProvider, Function0 onBackPressed, a1.v_2 composer, int i, int i2) {
        showMultiView(channelSourcesProvider, favoriteChannelSourcesProvider, recentSourcesProvider, onBackPressed, (Composer) composer, i, i2);
    }
}
