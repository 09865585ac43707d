/*
 * Holds up to three captured objects plus an integer kind, and on each two-argument call runs the
 * body chosen by kind. Most bodies treat the first argument as an a1.v_2 composer and the second
 * as an Integer flag word. They then either forward the captured objects to a screen function or
 * build a small layout inline, reusing stored callbacks until their keys change. Cases 3, 20 and
 * 21 instead fill a list scope with items, and cases 13, 24 and the default work on positions and
 * velocities. Each body casts the three fields to the types its kind expects, so a constructor
 * must pair a kind with matching objects. Every branch returns the same y_2.a value.
 */
package app.ui;

import app.tasks.b2_2;
import app.tasks.c1_2;
import app.tasks.j2_2;
import app.tasks.l1_2;
import app.tasks.o3_2;

import app.collect.MultiViewScreens;
import epg.Programme;
import app.ui.TelevisionUtilsKt;
import app.home.ListLoader;
import app.home.LiveActivityLauncher;
import app.home.ScreenStateProvider2;
import app.home.channels.ChannelSwitcher;
import app.i18n.Localization;
import app.popup2.ItemsContent;
import app.popup2.PopupPositioner;
import app.tasks.StateHolder;
import preview.PreviewContentLambda;
import preview.PreviewScaffold;
import app.screen2.TelevisionChannelComponents;
import app.selection.SettingsItemContent;
import app.settings.TelevisionSettingsItem;
import app.settings2.AppConfig;
import app.settings2.SharedInstance;
import app.settings2.UpdateChecker;
import app.television.actions.ItemTypeProvider;
import app.television.actions.LazyValueSupplier;
import television.agreement.AgreementComposables;
import app.television.screen.ChannelSourceItem;
import app.television.screen.TelevisionScreens;
import app.television.screen.TelevisionSettingsItem2;
import app.television.ui.ScreenContentLambda;
import app.television.ui2.DashboardItemContent;
import app.theme.PaddingSpec;
import app.theme.ToggleSwitch;
import app.tv.screen.ChannelScreens;
import app.tv.videoplayer.VideoPlayerLambda;
import app.ui.ActionButtonsKt;
import app.ui.components2.BackspaceItem;
import app.ui.components2.ItemsRenderer;
import app.ui.keypad.ParameterizedAction;
import app.ui.logs.LogPageKt;
import app.ui.menu.ResetCallback;
import app.ui.menu.ChannelScreensKt;
import app.ui.search.FilterChannelsCoroutine;
import app.ui.search.SearchStateAccessor;
import app.update.UpdaterLambda;

import app.ui2.n0_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Map;

import app.data.p0_2;

import pb.y_2;

import app.discovery.d0_2;

import kotlinx.coroutines.CoroutineScope;

import top.fenvevik.yykm.television.activity.CrashActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;
import top.fenvevik.yykm.television.activity.MultiViewActivity;
import top.fenvevik.yykm.tv.R;

import app.animation.core.x0_2;

import app.ui.util.w0_2;

import x0.c0_2;

import app.flow.i1_2;
import app.flow.n1_2;
import app.flow.o1_2;

// Shared two-argument lambda; kind selects which composable content or callback runs.
public final class ContentLambda implements fc.e_2 {
    /**
     * Picks the branch of i that runs: 0 to 24 have their own cases, and any other value falls to
     * the default branch. It is set once in a constructor and never changes.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a modifier in kinds 0, 1, 5,
     * 12, 14, 16 and 23, or a PaddingSpec in kinds 4, 18 and 22.
     */
    public final Object first;

    /**
     * Third captured object. The constructor at the top stores its third argument here, but the
     * kind 14 and kind 19 constructors fill the slots in a different order, so always check the
     * matching constructor.
     */
    public final Object third;

    /**
     * Second captured object, cast per kind. In kinds 2, 7, 8 and 22 it is a key for one of the
     * stored callbacks.
     */
    public final Object second;

    /**
     * Stores the third argument, typed as fc.c_2, in the third slot and the second in the second
     * slot. Nothing here checks that the objects fit the kind; a mismatch fails only later as a
     * ClassCastException inside i.
     */
    public ContentLambda(Object first, fc.c_2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Entry point of the shared lambda. The meaning of obj and obj2 depends on kind: for
     * composable bodies they are the composer and the Integer flag word, and for the others they
     * are scopes, items, Floats or offsets.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case first casts the fields and arguments, then does its work. A kind whose
        // captured objects have other types throws before any UI work starts.
        switch (this.kind) {
            case 0: {
                // Passes the three captured objects and the composer to showItemList.
                // a1.c_2.y(385) computes the flag word the callee receives in place of the
                // caller's Integer, which is only unboxed here.
                m1.p_2 shape = (m1.p_2) this.first;
                List safeDrawing = (List) this.second;
                fc.c_2 resourceResolver = (fc.c_2) this.third;
                a1.v_2 endExclusive = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not passed on; the callee gets the value
                // computed from 385 instead.
                TelevisionScreensKt.showItemList(shape, safeDrawing, resourceResolver, endExclusive, a1.c_2.y(385));
                return y_2.a;
            }
            case 1: {
                // Forwards modifier, metadata and the content lambda to c0.b_2.a. The flag word
                // passed on is derived from 3073, not from obj2.
                m1.p_2 modifier = (m1.p_2) this.first;
                m1.d_2 metadata = (m1.d_2) this.second;
                i1.d_2 emptyContent = (i1.d_2) this.third;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                c0.b_2.a(modifier, metadata, emptyContent, composer, a1.c_2.y(3073));
                return y_2.a;
            }
            case 2: {
                // Runs the channel filter coroutine whenever the query text changes. The query
                // string is the launch key, and the stored FilterChannelsCoroutine is rebuilt only
                // when query or handlers change.
                l1_2 query = (l1_2) this.first;
                List handlers = (List) this.second;
                l1_2 favorites = (l1_2) this.third;
                a1.v_2 consume = (a1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flag word gates the body. S receives bit 0 of the word and whether the low
                // two bits differ from 2. Worked values: flags 2 give (0, false); flags 3 give (1,
                // true); flags 0 give (0, true). When S returns false, V is called instead and
                // nothing is built.
                if (consume.S(intValue & 1, (intValue & 3) != 2)) {
                    String s = (String) query.getValue();
                    // The bitwise | makes both f(query) and h(handlers) run even when the first
                    // already reports a change. A short-circuit || would skip the second check.
                    boolean withFrameNanos = consume.f(query) | consume.h(handlers);
                    Object rememberedValue = consume.P();
                    // A new FilterChannelsCoroutine is built when a key changed or the stored slot
                    // still holds the a1.o_2.a sentinel, which is what a first run reads.
                    // Otherwise the object read by P is reused. favorites is captured but is not
                    // one of the keys.
                    if (withFrameNanos || rememberedValue == a1.o_2.a) {
                        rememberedValue = new FilterChannelsCoroutine(query, favorites, handlers, null);
                        consume.l0(rememberedValue);
                    }
                    // The current query string is passed as the key together with the coroutine,
                    // so changing the text restarts the work for the new query.
                    a1.c_2.e(consume, (fc.e_2) rememberedValue, s);
                } else {
                    consume.V();
                }
                return y_2.a;
            }
            case 3: {
                // Fills a keypad scope in a fixed order: a backspace key, a clear key, the letter
                // keys, then the digit keys. All of them share the PagerController passed in obj2.
                fc.a_2 onBackspace = (fc.a_2) this.first;
                fc.a_2 onClear = (fc.a_2) this.second;
                fc.c_2 onCharClick = (fc.c_2) this.third;
                f0.j actionPrefix = (f0.j) obj;
                app.popup2.PagerController invoke = (app.popup2.PagerController) obj2;
                // BackspaceItem variant 0 wraps onBackspace and variant 1 wraps onClear. Both
                // become single items through a1.a_2.p with the same trailing 7.
                BackspaceItem invoke2 = new BackspaceItem(invoke, onBackspace, 0);
                a1.a_2.p(actionPrefix, null, new i1.d_2(195224629, invoke2, true), 7);
                BackspaceItem clearItem = new BackspaceItem(invoke, onClear, 1);
                a1.a_2.p(actionPrefix, null, new i1.d_2(-232309012, clearItem, true), 7);
                // Builds the letter list from the range bounded by 'A' and 'Z'. Its size sets how
                // many items n adds.
                List characters = qb.m_2.H1(new lc.c_2('A', 'Z'));
                int size = characters.size();
                // ItemTypeProvider 10 supplies the item type for letters and 11 supplies it for
                // digits. ItemsRenderer variant 0 draws letters and variant 1 draws digits, and
                // both route clicks to onCharClick.
                ItemTypeProvider safeDrawing = new ItemTypeProvider(10, characters);
                ItemsRenderer renderItems = new ItemsRenderer(characters, invoke, onCharClick, 0);
                actionPrefix.n(size, safeDrawing, new i1.d_2(-1942245546, renderItems, true));
                // The digit list comes from the range with bounds 0 and 9 and step 1. It is
                // appended after the letters, so the letter keys come first in the scope.
                List numbers = qb.m_2.H1(new lc.g_2(0, 9, 1));
                int size2 = numbers.size();
                ItemTypeProvider favoritesText = new ItemTypeProvider(11, numbers);
                ItemsRenderer renderer = new ItemsRenderer(numbers, invoke, onCharClick, 1);
                actionPrefix.n(size2, favoritesText, new i1.d_2(-1942245546, renderer, true));
                return y_2.a;
            }
            case 4: {
                // Lays out the update dialog: a padded column containing the release panel and the
                // action buttons, with the dismiss callback passed straight through.
                PaddingSpec defaultValue = (PaddingSpec) this.first;
                UpdateChecker loadingState = (UpdateChecker) this.second;
                fc.a_2 onDismiss = (fc.a_2) this.third;
                a1.v_2 invokeContent = (a1.v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (invokeContent.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The padding copy keeps defaultValue and overrides some fields through copy's
                    // mask argument 13. The result then pads a modifier built from m1.m_2.b with
                    // fraction 1.0F.
                    m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.d(m1.m_2.b, 1.0F),
                            PaddingSpec.copy(defaultValue, 0.0F, 0, 0.0F, 0.0F, 13).toPaddingValues());
                    m1.f_2 alignment = m1.c_2.n;
                    // Creates the column measure policy with spacing 16 and alignment m1.c_2.n;
                    // the trailing 54 is the flag word for that call.
                    c0.s_2 createColumnLayout = c0.q_2.a(c0.g_2.g(16), alignment, invokeContent, 54);
                    long j = invokeContent.T;
                    // Folds the 64-bit T into an int by XOR of its low and high halves. For T =
                    // 0x0000000100000002 the halves are 2 and 1, giving 3. This value is compared
                    // with the stored one below.
                    int i = (int) j ^ ((int) (j >>> 32));
                    b2_2 localMap = invokeContent.l();
                    m1.p_2 Companion = m1.a_2.c(invokeContent, paddedModifier);
                    l2.g_2.H.getClass();
                    l2.e_2 fillMaxWidth = l2.f_2.b;
                    // e0 opens the node that p(true) closes at the end of this branch. Every step
                    // between them fills that one node, so the pair must stay balanced.
                    invokeContent.e0();
                    // When S is set, a new node is created with the l2.f_2.b factory; otherwise o0
                    // is called to reuse the existing one.
                    if (invokeContent.S) {
                        invokeContent.k(fillMaxWidth);
                    } else {
                        invokeContent.o0();
                    }
                    // Sets the node's measure policy, local map and, last, the modifier, each
                    // through its own l2.f_2 setter.
                    a1.c_2.v(invokeContent, l2.f_2.f, createColumnLayout);
                    a1.c_2.v(invokeContent, l2.f_2.e, localMap);
                    l2.d_2 horizontal = l2.f_2.g;
                    // t.a_2.w is called with the folded hash when S is set or when the stored
                    // value differs from it. On an unchanged recomposition the call is skipped.
                    if (invokeContent.S || !gc.j.a(invokeContent.P(), Integer.valueOf(i))) {
                        t.a_2.w(i, invokeContent, i, horizontal);
                    }
                    a1.c_2.v(invokeContent, l2.f_2.d, Companion);
                    // The release panel and the buttons share loadingState. Each of the four UpdaterLambda
                    // instances (indices 0 to 3) is rebuilt only when loadingState itself changes.
                    m1.p_2 modifier2 = androidx.compose.foundation.layout.d_2.p(a1.a_2.F(), 740);
                    boolean changedInstance = invokeContent.h(loadingState);
                    Object rememberedValue2 = invokeContent.P();
                    if (changedInstance || rememberedValue2 == a1.o_2.a) {
                        rememberedValue2 = new UpdaterLambda(loadingState, 0);
                        invokeContent.l0(rememberedValue2);
                    }
                    // UpdateRelease runs before the remaining callbacks are looked up. That keeps
                    // the sequence of P and l0 calls the same on every pass, which the stored
                    // slots rely on.
                    ActionButtonsKt.UpdateRelease(modifier2, (fc.a_2) rememberedValue2, invokeContent, 0);
                    boolean changedInstance2 = invokeContent.h(loadingState);
                    Object rememberedValue3 = invokeContent.P();
                    if (changedInstance2 || rememberedValue3 == a1.o_2.a) {
                        rememberedValue3 = new UpdaterLambda(loadingState, 1);
                        invokeContent.l0(rememberedValue3);
                    }
                    fc.a_2 onUpdate = (fc.a_2) rememberedValue3;
                    boolean changedInstance3 = invokeContent.h(loadingState);
                    Object rememberedValue4 = invokeContent.P();
                    if (changedInstance3 || rememberedValue4 == a1.o_2.a) {
                        rememberedValue4 = new UpdaterLambda(loadingState, 2);
                        invokeContent.l0(rememberedValue4);
                    }
                    fc.a_2 onIgnore = (fc.a_2) rememberedValue4;
                    boolean changedInstance4 = invokeContent.h(loadingState);
                    Object rememberedValue5 = invokeContent.P();
                    if (changedInstance4 || rememberedValue5 == a1.o_2.a) {
                        rememberedValue5 = new UpdaterLambda(loadingState, 3);
                        invokeContent.l0(rememberedValue5);
                    }
                    // UpdateActions gets lambdas 1, 2 and 3 for update, ignore and the third
                    // action, while onDismiss is passed as is without being stored.
                    ActionButtonsKt.UpdateActions(null, onUpdate, onIgnore, (fc.a_2) rememberedValue5, onDismiss, invokeContent, 0);
                    // Closes the column node opened by e0 above.
                    invokeContent.p(true);
                } else {
                    invokeContent.V();
                }
                return y_2.a;
            }
            case 5: {
                // Forwards modifier, style and content to p0_2.d with a flag word computed from
                // 385; obj2 is only unboxed.
                m1.p_2 modifier = (m1.p_2) this.first;
                w0_2 style = (w0_2) this.second;
                i1.d_2 content = (i1.d_2) this.third;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                p0_2.d(modifier, style, content, composer, a1.c_2.y(385));
                return y_2.a;
            }
            case 6: {
                // Shows the crash screen inside a scaled preview. A coroutine scope is created
                // once and kept, so the screen's work survives recomposition.
                String message = (String) this.first;
                String details = (String) this.second;
                CrashActivity activity = (CrashActivity) this.third;
                a1.v_2 inputValue = (a1.v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int stability = CrashActivity.stability;
                if (inputValue.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The scope is created only when the slot reads the sentinel, because no key
                    // is checked. Later passes reuse the same scope.
                    Object rememberedValue6 = inputValue.P();
                    if (rememberedValue6 == a1.o_2.a) {
                        rememberedValue6 = a1.c_2.k(inputValue);
                        inputValue.l0(rememberedValue6);
                    }
                    // ScreenContentLambda variant 2 receives the message, details, activity and
                    // the stored scope. It is wrapped by i1.i_2.e as the preview's content.
                    ScreenContentLambda recomposeScopeImpl = new ScreenContentLambda(message, details, activity, (CoroutineScope) rememberedValue6, 2);
                    PreviewScaffold.ScaledPreview(null, i1.i_2.e(-634282495, recomposeScopeImpl, inputValue), inputValue, 48, 1);
                } else {
                    inputValue.V();
                }
                return y_2.a;
            }
            case 7: {
                // Starts loading the live list: the item list is the launch key and a ListLoader,
                // rebuilt when items changes, does the work.
                SharedInstance items = (SharedInstance) this.first;
                o3_2 onClick = (o3_2) this.second;
                l1_2 onLongClick = (l1_2) this.third;
                a1.v_2 text = (a1.v_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                LiveActivityLauncher clearReplayPayload = LiveActivity.liveScreen;
                if (text.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The list is read on every pass, so a new list instance from getItems
                    // restarts the launched work even when the ListLoader is reused.
                    List refreshProgressColor = items.getItems();
                    boolean changedInstance5 = text.h(items);
                    Object observeAsState = text.P();
                    if (changedInstance5 || observeAsState == a1.o_2.a) {
                        // ListLoader variant 1 gets the shared instance, both click states and a
                        // null fourth argument.
                        observeAsState = new ListLoader(items, onClick, onLongClick, null, 1);
                        text.l0(observeAsState);
                    }
                    a1.c_2.e(text, (kotlin.jvm.functions.Function2) observeAsState, refreshProgressColor);
                } else {
                    text.V();
                }
                return y_2.a;
            }
            case 8: {
                // Builds the multi-view screen's four callbacks. Each one is stored and rebuilt
                // only when its own key changes: sharedInstance for the first two, liveState for
                // the third and activity for the fourth.
                SharedInstance sharedInstance = (SharedInstance) this.first;
                List liveState = (List) this.second;
                MultiViewActivity activity = (MultiViewActivity) this.third;
                a1.v_2 text2 = (a1.v_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int stability = MultiViewActivity.stability;
                if (text2.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changedInstance6 = text2.h(sharedInstance);
                    Object errorColor = text2.P();
                    if (changedInstance6 || errorColor == a1.o_2.a) {
                        // ScreenStateProvider2 variants 2 and 3 use the same instance but are
                        // separate callbacks, so each one needs its own stored slot.
                        errorColor = new ScreenStateProvider2(sharedInstance, 2);
                        text2.l0(errorColor);
                    }
                    fc.a_2 onPrimaryAction = (fc.a_2) errorColor;
                    boolean changedInstance7 = text2.h(sharedInstance);
                    Object rememberedValue7 = text2.P();
                    if (changedInstance7 || rememberedValue7 == a1.o_2.a) {
                        rememberedValue7 = new ScreenStateProvider2(sharedInstance, 3);
                        text2.l0(rememberedValue7);
                    }
                    fc.a_2 onSecondaryAction = (fc.a_2) rememberedValue7;
                    boolean changedInstance8 = text2.h(liveState);
                    Object clearReplayPayload2 = text2.P();
                    if (changedInstance8 || clearReplayPayload2 == a1.o_2.a) {
                        // LazyValueSupplier 7 closes over liveState, and j2_2 29 closes over the
                        // activity.
                        clearReplayPayload2 = new LazyValueSupplier(7, liveState);
                        text2.l0(clearReplayPayload2);
                    }
                    fc.a_2 onListAction = (fc.a_2) clearReplayPayload2;
                    boolean changedInstance9 = text2.h(activity);
                    Object editLayoutElementAttributes = text2.P();
                    if (changedInstance9 || editLayoutElementAttributes == a1.o_2.a) {
                        editLayoutElementAttributes = new j2_2(29, activity);
                        text2.l0(editLayoutElementAttributes);
                    }
                    // The four callbacks are passed in the order they were built, with zero for
                    // both trailing flag words.
                    MultiViewScreens.MultiViewScreen(onPrimaryAction, onSecondaryAction, onListAction, (fc.a_2) editLayoutElementAttributes, text2, 0, 0);
                } else {
                    text2.V();
                }
                return y_2.a;
            }
            case 9: {
                boolean b;
                // A non-null test value overrides the configured theme. With test null and
                // getThemeDarkMode() true, b is true; with test Boolean.FALSE, b is false whatever
                // the config says.
                Boolean test = (Boolean) this.first;
                AppConfig live = (AppConfig) this.second;
                i1.d_2 content = (i1.d_2) this.third;
                a1.v_2 preview = (a1.v_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (preview.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (test != null) {
                        b = test.booleanValue();
                    } else {
                        b = live.getThemeDarkMode();
                    }
                    // ToggleSwitch.Content gets the chosen flag and a content lambda wrapping
                    // PreviewContentLambda, which holds the config and the inner content.
                    ToggleSwitch.Content(b, null, i1.i_2.e(1380559294, new PreviewContentLambda(live, content), preview), preview, 384);
                } else {
                    preview.V();
                }
                return y_2.a;
            }
            case 10: {
                // Builds the action bar's two callbacks: a toggle built from onAction and a reset
                // keyed on visible and paletteName.
                l1_2 visible = (l1_2) this.first;
                l1_2 onAction = (l1_2) this.second;
                fc.c_2 paletteName = (fc.c_2) this.third;
                a1.v_2 content = (a1.v_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (content.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object rememberedValue8 = content.P();
                    // The toggle is built only while the slot holds the sentinel, because no key
                    // is checked. It therefore keeps the onAction state object from its first
                    // build.
                    if (rememberedValue8 == a1.o_2.a) {
                        rememberedValue8 = new SearchStateAccessor(24, onAction);
                        content.l0(rememberedValue8);
                    }
                    fc.a_2 toggleAction = (fc.a_2) rememberedValue8;
                    // The | runs both f checks so that each key is recorded, even when the first
                    // already reports a change.
                    boolean changedInstance10 = content.f(visible) | content.f(paletteName);
                    Object saf = content.P();
                    if (changedInstance10 || saf == a1.o_2.a) {
                        // visible is cast to app.tasks.MutableState here, so the object passed in
                        // the first slot must be of that type, not only an l1_2.
                        saf = new ResetCallback(0, (app.tasks.MutableState) visible, paletteName);
                        content.l0(saf);
                    }
                    ChannelScreensKt.ActionBar(null, toggleAction, (fc.a_2) saf, content, 48);
                } else {
                    content.V();
                }
                return y_2.a;
            }
            case 11: {
                // Draws the channel dialog's button row and, while the flag state is true, a
                // loading indicator aligned inside channelListState.
                c0.o_2 channelListState = (c0.o_2) this.first;
                fc.a_2 closeDialog = (fc.a_2) this.second;
                o3_2 isFilterFavorite = (l1_2) this.third;
                a1.v_2 popupPlacement = (a1.v_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (popupPlacement.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    m1.m_2 background = m1.m_2.b;
                    m1.p_2 Companion2 = androidx.compose.foundation.layout.d_2.d(background, 1.0F);
                    // A row measure policy with spacing 10 and alignment m1.c_2.k; the row fills
                    // the width through the fraction 1.0F modifier.
                    t0_2 measureColumn = s0_2.a(c0.g_2.g(10), m1.c_2.k, popupPlacement, 54);
                    long j2 = popupPlacement.T;
                    int i2 = (int) j2 ^ ((int) (j2 >>> 32));
                    b2_2 mdText = popupPlacement.l();
                    m1.p_2 Companion3 = m1.a_2.c(popupPlacement, Companion2);
                    l2.g_2.H.getClass();
                    l2.e_2 consumeWindowInsets = l2.f_2.b;
                    popupPlacement.e0();
                    if (popupPlacement.S) {
                        popupPlacement.k(consumeWindowInsets);
                    } else {
                        popupPlacement.o0();
                    }
                    a1.c_2.v(popupPlacement, l2.f_2.f, measureColumn);
                    a1.c_2.v(popupPlacement, l2.f_2.e, mdText);
                    l2.d_2 languageCode = l2.f_2.g;
                    if (popupPlacement.S || !gc.j.a(popupPlacement.P(), Integer.valueOf(i2))) {
                        t.a_2.w(i2, popupPlacement, i2, languageCode);
                    }
                    a1.c_2.v(popupPlacement, l2.f_2.d, Companion3);
                    boolean putNumber = popupPlacement.f(closeDialog);
                    Object error = popupPlacement.P();
                    if (putNumber || error == a1.o_2.a) {
                        // ParameterizedAction 12 and 13 both wrap closeDialog for the primary and
                        // secondary buttons. Each is rebuilt when closeDialog changes, while
                        // CloseButton gets closeDialog directly.
                        error = new ParameterizedAction(closeDialog, 12);
                        popupPlacement.l0(error);
                    }
                    ChannelScreensKt.PrimaryButton(null, (fc.a_2) error, popupPlacement, 0);
                    boolean putNumber2 = popupPlacement.f(closeDialog);
                    Object error2 = popupPlacement.P();
                    if (putNumber2 || error2 == a1.o_2.a) {
                        error2 = new ParameterizedAction(closeDialog, 13);
                        popupPlacement.l0(error2);
                    }
                    ChannelScreensKt.SecondaryButton(null, (fc.a_2) error2, popupPlacement, 0);
                    ChannelScreensKt.CloseButton(null, closeDialog, popupPlacement, 0);
                    // The row closes here, so the loading indicator below is not part of the row.
                    popupPlacement.p(true);
                    // Each branch opens a group with its own b0 key and closes it with p(false).
                    // The two branches therefore occupy distinct groups, and switching between
                    // them does not disturb the slots that follow.
                    if (((Boolean) isFilterFavorite.getValue()).booleanValue()) {
                        popupPlacement.b0(812518637);
                        // The indicator's modifier is padded and then aligned by
                        // channelListState.a to m1.c_2.f.
                        ChannelScreens.LoadingIndicator(0, 0, popupPlacement,
                                channelListState.a(androidx.compose.foundation.layout.a_2.n(background, 0.0F, 0.0F, 6, 0.0F, 11), m1.c_2.f));
                        popupPlacement.p(false);
                    } else {
                        popupPlacement.b0(812728135);
                        popupPlacement.p(false);
                    }
                } else {
                    popupPlacement.V();
                }
                return y_2.a;
            }
            case 12: {
                // Forwards the three captured objects to jf.g_2.i with a flag word computed from
                // 385.
                m7.j it = (m7.j) this.first;
                j1.d_2 navController = (j1.d_2) this.second;
                i1.d_2 content2 = (i1.d_2) this.third;
                a1.v_2 toDimensionPixelSize = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                jf.g_2.i(it, navController, content2, toDimensionPixelSize, a1.c_2.y(385));
                return y_2.a;
            }
            case 13: {
                // Handles a pair of Floats by launching work in the captured scope. Only the first
                // Float reaches the launched n7.s_2 block, together with the scroll state and the
                // event.
                CoroutineScope scope = (CoroutineScope) this.first;
                x0_2 scrollState = (x0_2) this.second;
                m7.j event = (m7.j) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The launch passes null and 3 as its second and fourth arguments.
                rc.y_2.s(scope, null, new n7.s_2(floatValue, scrollState, event, null), 3);
                return y_2.a;
            }
            case 14: {
                // Forwards to w9.y_2.U. This is the kind set by the last constructor, which stores
                // its List argument in the second slot.
                m1.p_2 modifier = (m1.p_2) this.first;
                d0_2 animatedContentScope = (d0_2) this.third;
                List snapStart = (List) this.second;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                w9.y_2.U(modifier, animatedContentScope, snapStart, composer, a1.c_2.y(1));
                return y_2.a;
            }
            case 15: {
                // Draws a list row: optional leading content, then at most one trailing icon.
                fc.e_2 leadingContent = (fc.e_2) this.first;
                fc.f_2 trailingIcon = (fc.f_2) this.second;
                fc.a_2 onClick2 = (fc.a_2) this.third;
                a1.v_2 leadingIcon = (a1.v_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (leadingIcon.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    t0_2 measureColumn2 = s0_2.a(c0.g_2.g(8), m1.c_2.k, leadingIcon, 54);
                    long j3 = leadingIcon.T;
                    int i3 = (int) j3 ^ ((int) (j3 >>> 32));
                    b2_2 navParams = leadingIcon.l();
                    m1.p_2 Companion4 = m1.a_2.c(leadingIcon, m1.m_2.b);
                    l2.g_2.H.getClass();
                    l2.e_2 moments = l2.f_2.b;
                    leadingIcon.e0();
                    if (leadingIcon.S) {
                        leadingIcon.k(moments);
                    } else {
                        leadingIcon.o0();
                    }
                    a1.c_2.v(leadingIcon, l2.f_2.f, measureColumn2);
                    a1.c_2.v(leadingIcon, l2.f_2.e, navParams);
                    l2.d_2 toBuilder = l2.f_2.g;
                    if (leadingIcon.S || !gc.j.a(leadingIcon.P(), Integer.valueOf(i3))) {
                        t.a_2.w(i3, leadingIcon, i3, toBuilder);
                    }
                    a1.c_2.v(leadingIcon, l2.f_2.d, Companion4);
                    // A null leadingContent still opens and closes a group with its own key, so
                    // both outcomes leave the same group structure for what follows.
                    if (leadingContent == null) {
                        leadingIcon.b0(1462778195);
                    } else {
                        leadingIcon.b0(739923054);
                        leadingContent.i(leadingIcon, 0);
                    }
                    leadingIcon.p(false);
                    // Only whether trailingIcon is null matters here; it is never called. Non-null
                    // shows the open-in-new icon. Otherwise a non-null onClick2 shows the chevron,
                    // and with both null no icon is drawn.
                    if (trailingIcon != null) {
                        leadingIcon.b0(1462837065);
                        // Both icons are drawn 16 in size with flags 432 and 8. Each branch has
                        // its own b0 key.
                        x0.g_2.a(jf.g_2.K(R.drawable.ic_open_in_new, leadingIcon, 0), androidx.compose.foundation.layout.d_2.l(m1.m_2.b, 16), 0L, leadingIcon, 432, 8);
                        leadingIcon.p(false);
                    } else {
                        if (onClick2 != null) {
                            leadingIcon.b0(1463105959);
                            x0.g_2.a(jf.g_2.K(R.drawable.ic_chevron_right, leadingIcon, 0), androidx.compose.foundation.layout.d_2.l(m1.m_2.b, 16), 0L, leadingIcon, 432, 8);
                            leadingIcon.p(false);
                        } else {
                            leadingIcon.b0(1463341404);
                            leadingIcon.p(false);
                        }
                    }
                    // Closes the row node opened by e0 above.
                    leadingIcon.p(true);
                } else {
                    leadingIcon.V();
                }
                return y_2.a;
            }
            case 16: {
                m1.p_2 channel = (m1.p_2) this.first;
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) this.second;
                fc.a_2 onSelected = (fc.a_2) this.third;
                a1.v_2 composition = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                ActionButtonsKt.ChannelSwitcherItem(channel, channelSwitcher, onSelected, composition, a1.c_2.y(1));
                return y_2.a;
            }
            case 17: {
                // Shows the playback-ended panel: a message and, below it, a row of buttons. The
                // next-programme button appears only when a programme is given.
                Programme programme = (Programme) this.first;
                fc.a_2 onNext = (fc.a_2) this.second;
                fc.a_2 onBack = (fc.a_2) this.third;
                a1.v_2 columnMeasure = (a1.v_2) obj;
                int putByte = ((Integer) obj2).intValue();
                if (columnMeasure.S(putByte & 1, (putByte & 3) != 2)) {
                    // The outer column fills using fraction 1.0F and is centred by m1.c_2.k with
                    // spacing c0.g_2.d.
                    m1.p_2 translate = androidx.compose.foundation.layout.d_2.f(m1.m_2.b, 1.0F);
                    t0_2 measureColumn3 = s0_2.a(c0.g_2.d, m1.c_2.k, columnMeasure, 54);
                    long j4 = columnMeasure.T;
                    int i4 = (int) j4 ^ ((int) (j4 >>> 32));
                    b2_2 layerBlock = columnMeasure.l();
                    m1.p_2 Companion5 = m1.a_2.c(columnMeasure, translate);
                    l2.g_2.H.getClass();
                    l2.e_2 alignment = l2.f_2.b;
                    columnMeasure.e0();
                    if (columnMeasure.S) {
                        columnMeasure.k(alignment);
                    } else {
                        columnMeasure.o0();
                    }
                    // The l2.f_2 setters are kept in locals so the inner row below can reuse them.
                    l2.d_2 right = l2.f_2.f;
                    a1.c_2.v(columnMeasure, right, measureColumn3);
                    l2.d_2 spacerSize = l2.f_2.e;
                    a1.c_2.v(columnMeasure, spacerSize, layerBlock);
                    l2.d_2 paymentIntentNotFoundException = l2.f_2.g;
                    if (columnMeasure.S || !gc.j.a(columnMeasure.P(), Integer.valueOf(i4))) {
                        t.a_2.w(i4, columnMeasure, i4, paymentIntentNotFoundException);
                    }
                    l2.d_2 indicationNodeFactory = l2.f_2.d;
                    a1.c_2.v(columnMeasure, indicationNodeFactory, Companion5);
                    // The trailing 262142 selects which of the text's optional parameters take
                    // their defaults. Only the translated string and the composer are given.
                    c0_2.b(Localization.translator.translate("Television::epg_programme_playback_ended"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, columnMeasure, 0, 0, 262142);
                    // The inner row opens its own node with spacing 10 and alignment m1.c_2.j, and
                    // it needs its own hash and local map.
                    t0_2 measureColumn4 = s0_2.a(c0.g_2.g(10), m1.c_2.j, columnMeasure, 6);
                    long j5 = columnMeasure.T;
                    int i5 = (int) j5 ^ ((int) (j5 >>> 32));
                    b2_2 animString = columnMeasure.l();
                    m1.p_2 Companion6 = m1.a_2.c(columnMeasure, m1.m_2.b);
                    columnMeasure.e0();
                    if (columnMeasure.S) {
                        columnMeasure.k(alignment);
                    } else {
                        columnMeasure.o0();
                    }
                    a1.c_2.v(columnMeasure, right, measureColumn4);
                    a1.c_2.v(columnMeasure, spacerSize, animString);
                    if (columnMeasure.S || !gc.j.a(columnMeasure.P(), Integer.valueOf(i5))) {
                        t.a_2.w(i5, columnMeasure, i5, paymentIntentNotFoundException);
                    }
                    a1.c_2.v(columnMeasure, indicationNodeFactory, Companion6);
                    // Launch focus goes to exactly one button. With a programme, the next button
                    // gets focusOnLaunched; without one, the back-to-live button below gets it.
                    if (programme != null) {
                        columnMeasure.b0(-1924928743);
                        ActionButtonsKt.ActionButton(TelevisionUtilsKt.focusOnLaunched(m1.m_2.b), Localization.translator.translate("Television::epg_programme_playback_next"), onNext, columnMeasure, 0);
                        columnMeasure.p(false);
                    } else {
                        columnMeasure.b0(-1924628911);
                        columnMeasure.p(false);
                    }
                    ActionButtonsKt.ActionButton(programme == null ? TelevisionUtilsKt.focusOnLaunched(m1.m_2.b) : m1.m_2.b, Localization.translator.translate("Television::epg_programme_back_to_live"), onBack, columnMeasure, 0);
                    // The first p(true) closes the row and the second closes the column, matching
                    // the two e0 calls.
                    columnMeasure.p(true);
                    columnMeasure.p(true);
                } else {
                    columnMeasure.V();
                }
                return y_2.a;
            }
            case 18: {
                // Builds the agreement column with the same padding and layout as the update
                // dialog, holding a title and the two agreement buttons.
                PaddingSpec search = (PaddingSpec) this.first;
                fc.c_2 searchResult = (fc.c_2) this.third;
                fc.a_2 clearSearch = (fc.a_2) this.second;
                a1.v_2 error = (a1.v_2) obj;
                int boxCategoryPadding = ((Integer) obj2).intValue();
                if (error.S(boxCategoryPadding & 1, (boxCategoryPadding & 3) != 2)) {
                    // copy with mask 13 derives the padding from search, as in kind 4.
                    m1.p_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(m1.m_2.b, 1.0F), PaddingSpec.copy(search, 0.0F, 0, 0.0F, 0.0F, 13).toPaddingValues());
                    m1.f_2 updateSpacerSize = m1.c_2.n;
                    c0.s_2 createColumnLayout2 = c0.q_2.a(c0.g_2.g(16), updateSpacerSize, error, 54);
                    long j6 = error.T;
                    int i7 = (int) j6 ^ ((int) (j6 >>> 32));
                    b2_2 window = error.l();
                    m1.p_2 Companion7 = m1.a_2.c(error, padding);
                    l2.g_2.H.getClass();
                    l2.e_2 blurHeight = l2.f_2.b;
                    error.e0();
                    if (error.S) {
                        error.k(blurHeight);
                    } else {
                        error.o0();
                    }
                    a1.c_2.v(error, l2.f_2.f, createColumnLayout2);
                    a1.c_2.v(error, l2.f_2.e, window);
                    l2.d_2 selectedSwitchColor = l2.f_2.g;
                    if (error.S || !gc.j.a(error.P(), Integer.valueOf(i7))) {
                        t.a_2.w(i7, error, i7, selectedSwitchColor);
                    }
                    a1.c_2.v(error, l2.f_2.d, Companion7);
                    // The title gets focusOnLaunched, so focus starts on it when the column
                    // appears.
                    AgreementComposables.Title(TelevisionUtilsKt.focusOnLaunched(a1.a_2.F()), error, 0);
                    // searchResult and clearSearch are passed as the two button callbacks in that
                    // order.
                    AgreementComposables.Buttons(null, searchResult, clearSearch, error, 0);
                    error.p(true);
                } else {
                    error.V();
                }
                return y_2.a;
            }
            case 19: {
                // Built by the constructor that fixes kind 19. Note that DescriptionItem takes the
                // flag word and composer first, then the two strings and the modifier.
                String type = (String) this.second;
                String typeDescription = (String) this.third;
                m1.p_2 modifier3 = (m1.p_2) this.first;
                a1.v_2 keyboardController = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                TelevisionChannelComponents.DescriptionItem(a1.c_2.y(385), keyboardController, type, typeDescription, modifier3);
                return y_2.a;
            }
            case 20: {
                // Adds the configuration entries to the category scope in display order: five
                // settings items, an exit item, then two dashboard items.
                AppConfig dynamicSurfaces = (AppConfig) this.first;
                fc.a_2 dolbyVision = (fc.a_2) this.second;
                fc.a_2 fps = (fc.a_2) this.third;
                e0.k_2 $this$ConfigsCategoryScreen = (e0.k_2) obj;
                PopupPositioner runtime = (PopupPositioner) obj2;
                // TelevisionSettingsItem variants 10 to 14 share the positioner and the config.
                // Each one is wrapped with its own fixed i1.d_2 key, so reordering them means
                // moving both the variant and its key.
                TelevisionSettingsItem audioItem = new TelevisionSettingsItem(runtime, dynamicSurfaces, 10);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(-1444831386, audioItem, true));
                TelevisionSettingsItem videoItem = new TelevisionSettingsItem(runtime, dynamicSurfaces, 11);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(-1548286755, videoItem, true));
                TelevisionSettingsItem playerItem = new TelevisionSettingsItem(runtime, dynamicSurfaces, 12);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(-621532002, playerItem, true));
                TelevisionSettingsItem uiItem = new TelevisionSettingsItem(runtime, dynamicSurfaces, 13);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(305222751, uiItem, true));
                TelevisionSettingsItem systemItem = new TelevisionSettingsItem(runtime, dynamicSurfaces, 14);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(1231977504, systemItem, true));
                SettingsItemContent exitItem = new SettingsItemContent(runtime, 8);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(-2136235039, exitItem, true));
                // DashboardItemContent 6 uses the dolbyVision callback and 7 uses the fps
                // callback.
                DashboardItemContent supportItem = new DashboardItemContent(dolbyVision, runtime, 6);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(-1209480286, supportItem, true));
                DashboardItemContent tipsItem = new DashboardItemContent(fps, runtime, 7);
                a1.a_2.o($this$ConfigsCategoryScreen, new i1.d_2(-282725533, tipsItem, true));
                return y_2.a;
            }
            case 21: {
                // Adds the source settings: the current source, three settings items in the order
                // 11, 9, 10, and then, only when sources is not empty, a heading and one item per
                // source.
                k1.q_2 sources = (k1.q_2) this.first;
                a1.l1_2 currentSource = (a1.l1_2) this.second;
                AppConfig dynamicColor = (AppConfig) this.third;
                e0.k_2 $this$ConfigsCategoryScreen2 = (e0.k_2) obj;
                PopupPositioner runtime2 = (PopupPositioner) obj2;
                ChannelSourceItem sll = new ChannelSourceItem(runtime2, currentSource, 3);
                a1.a_2.o($this$ConfigsCategoryScreen2, new i1.d_2(-1370026008, sll, true));
                TelevisionSettingsItem2 shadow = new TelevisionSettingsItem2(runtime2, dynamicColor, 11);
                a1.a_2.o($this$ConfigsCategoryScreen2, new i1.d_2(1424546911, shadow, true));
                TelevisionSettingsItem2 circle = new TelevisionSettingsItem2(runtime2, dynamicColor, 9);
                a1.a_2.o($this$ConfigsCategoryScreen2, new i1.d_2(-1652140768, circle, true));
                TelevisionSettingsItem2 ssl = new TelevisionSettingsItem2(runtime2, dynamicColor, 10);
                a1.a_2.o($this$ConfigsCategoryScreen2, new i1.d_2(-433861151, ssl, true));
                // With an empty sources list, neither the heading nor any source item is added.
                if (!sources.isEmpty()) {
                    SettingsItemContent heading = new SettingsItemContent(runtime2, 13);
                    a1.a_2.o($this$ConfigsCategoryScreen2, new i1.d_2(1658225027, heading, true));
                    TelevisionScreens keyboard = new TelevisionScreens(15);
                    // n receives the size, a key function from c1_2 6 that pairs TelevisionScreens
                    // 15 with the list, the ItemTypeProvider 27 type function and the ItemsContent
                    // 2 content.
                    int size3 = sources.size();
                    c1_2 muted = new c1_2(6, keyboard, sources);
                    ItemTypeProvider sourceItem = new ItemTypeProvider(27, sources);
                    // ItemsContent receives the positioner twice, once in each of its two
                    // positioner slots.
                    ItemsContent playlistUrl = new ItemsContent(sources, runtime2, runtime2, 2);
                    $this$ConfigsCategoryScreen2.n(size3, muted, sourceItem, new i1.d_2(-1373415967, playlistUrl, true));
                }
                return y_2.a;
            }
            case 22: {
                // Renders a padded list whose content is a VideoPlayerLambda over the items and
                // the formatter. It is rebuilt when either of them changes.
                PaddingSpec fontScale = (PaddingSpec) this.first;
                List items = (List) this.second;
                DateTimeFormatter fontFamily = (DateTimeFormatter) this.third;
                a1.v_2 dropdownMenu = (a1.v_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (dropdownMenu.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The padding copy passes 10 as its second argument with mask 13, unlike kinds
                    // 4 and 18, which pass 0.
                    PaddingSpec start = PaddingSpec.copy(fontScale, 0.0F, 10, 0.0F, 0.0F, 13);
                    n0_2 paddingValues = start.toPaddingValues();
                    Integer zero = 0;
                    // Both h checks run because of |, so both keys are recorded on every pass.
                    boolean changed = dropdownMenu.h(items) | dropdownMenu.h(fontFamily);
                    Object version = dropdownMenu.P();
                    if (changed || version == a1.o_2.a) {
                        version = new VideoPlayerLambda(7, items, fontFamily);
                        dropdownMenu.l0(version);
                    }
                    // Only the padding, the Integer zero and the content lambda are given; the
                    // mask 521725 and the two flag words 805306368 and 48 mark the rest as
                    // defaults.
                    w9.k_2.K(null, paddingValues, null, null, null, false, null, false, false, false, zero, false, 0, 0,
                            null, null, null, (fc.e_2) version, dropdownMenu, 805306368, 48, 521725);
                } else {
                    dropdownMenu.V();
                }
                return y_2.a;
            }
            case 23: {
                // Forwards to LogPage with a flag word computed from 433.
                m1.p_2 modifier = (m1.p_2) this.first;
                Map syncConfig = (Map) this.second;
                fc.e_2 onUpdate = (fc.e_2) this.third;
                a1.v_2 updatedChangedFlags = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                LogPageKt.LogPage(modifier, syncConfig, onUpdate, updatedChangedFlags, a1.c_2.y(433));
                return y_2.a;
            }
            case 24: {
                // Tracks how far the layout position moved between calls and adds that change to
                // smoothScrollTo.x before placing the content.
                i1_2 smoothScrollTo = (i1_2) this.first;
                gc.v_2 updateThumb = (gc.v_2) this.second;
                g2.e_2 initialPosition = (g2.e_2) this.third;
                f2.v_2 bounceScroll = (f2.v_2) obj;
                s1.b_2 velocityPxPerSec = (s1.b_2) obj2;
                // The current value comes from s(0L) on the object that l2.k_2.v returns for
                // smoothScrollTo.
                long velX = l2.k_2.v(smoothScrollTo).s(0L);
                // When s1.b_2.b fails for the new and saved values, s1.b_2.e of the two is folded
                // into smoothScrollTo.x through s1.b_2.f. When the check passes, x is left as it
                // is.
                if (!s1.b_2.b(velX, updateThumb.a)) {
                    long f = s1.b_2.e(velX, updateThumb.a);
                    smoothScrollTo.x = s1.b_2.f(smoothScrollTo.x, f);
                }
                // Saving velX here means the next call compares against this one. The first call
                // compares against whatever updateThumb.a held when this lambda was made.
                updateThumb.a = velX;
                t8.a_2.o(initialPosition, bounceScroll, smoothScrollTo.x);
                tc.u_2 hexColor = smoothScrollTo.u;
                // The event is sent only when the u field is set; a null u skips the send.
                if (hexColor != null) {
                    hexColor.j(new y.l_2(velocityPxPerSec.a));
                }
                return y_2.a;
            }
            default: {
                // Moves glow.a toward newPosition. The gap between them is converted by
                // applyYuvConversion, passed through the second object's c with k, and the
                // converted amount is added back to glow.a.
                gc.t_2 glow = (gc.t_2) this.first;
                o1_2 applyYuvConversion = (o1_2) this.second;
                n1_2 plane = (n1_2) this.third;
                float newPosition = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The gap is newPosition minus glow.a. For glow.a = 10 and newPosition = 25, the
                // value 15 goes into d and then h.
                long yuvToRgb = applyYuvConversion.h(applyYuvConversion.d(newPosition - glow.a));
                o1_2 color = plane.a;
                float scaledVelocityPx = applyYuvConversion.d(applyYuvConversion.g(color.c(color.k, yuvToRgb, 1)));
                // glow.a grows by the amount that came back, not by the raw gap, so repeated calls
                // follow what the second object accepts. The second Float argument is not used.
                glow.a += scaledVelocityPx;
                return y_2.a;
            }
        }
    }

    /**
     * General constructor that fills the first, second and third slots in argument order.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the constructor above, but with the third object typed as kotlin.Function; the int i
     * is not stored.
     */
    public ContentLambda(Object first, Object second, kotlin.Function third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 19 and stores the modifier in first, type in second and typeDescription in third,
     * matching the casts in case 19.
     */
    public ContentLambda(String type, m1.p_2 modifier, String typeDescription, int i) {
        this.kind = 19;
        this.second = type;
        this.third = typeDescription;
        this.first = modifier;
    }

    /**
     * Fixes kind 14. The List goes into second and d0_2 into third, matching the casts in case 14.
     */
    public ContentLambda(m1.p_2 first, d0_2 third, List second, int i) {
        this.kind = 14;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
