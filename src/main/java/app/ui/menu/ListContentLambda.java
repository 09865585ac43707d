/*
 * Implements fc.e_2 as one class with several variants, chosen by the constructor and switched on
 * in i. Variant 0 takes a composer and builds the channel list screen: a divider while the item
 * list is null, an empty state when it is empty, and otherwise a sized layout holding a scrolling
 * list whose rows come from ChannelColumnItems, along with measuring and scroll helpers. Variant 1
 * instead receives a lazy-column scope and a PopupPositioner and adds the column's sections in a
 * fixed order. Variants 2 and 3 draw plain rows through plainRows. The three Object fields change
 * type with the variant, so each branch casts them back to what its constructor stored.
 */
package app.ui.menu;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.l1_2;
import app.ui2.n0_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.channel.Channel;
import app.channels.ui.ChannelsContent;
import app.channels.ui.ListItemContent;
import app.settings2.AppConfig;
import app.television.state.EpgChannelSource;
import app.channels.ui.ListItemContent;
import app.ui.menu.ItemProvider;
import java.util.Iterator;
import java.util.List;
import app.popup2.PopupPositioner;
import app.ui.search.SearchStateAccessor;
import sections.ChannelsSection;
import app.tv.util.AppSupport;
import app.ui.ContentLambda;
import app.screen2.MeasureLambda;
import app.screen2.SectionLambda;
import util.ActionLogger;

// Variant 0 renders the channel list screen, variant 1 fills its lazy column.
public final class ListContentLambda implements fc.e_2 {
    /**
     * Selects the branch in i: 0 and 1 come from the two long constructors, and 2 plus kind from
     * the short one. Any value other than 0, 2 and 3 takes the default branch.
     */
    public final int variant;
    public final fc.a_2 $itemsProvider;
    public final fc.c_2 $titleProvider;
    /**
     * Holds the selected-channel provider in variant 0, the item source of the second channel
     * section in variant 1, and onSelected in variants 2 and 3.
     */
    public final fc.a_2 $selectedProvider;
    public final fc.c_2 $onEdit;
    public final fc.c_2 $onDelete;
    public final fc.c_2 $onShare;
    public final fc.c_2 $onMove;
    public final fc.c_2 $onSearch;
    /**
     * Holds the content lambda in variant 0 and the AppConfig in variant 1. Likewise,
     * scrollState$delegate holds the scroll state or the section action, and
     * dragHandleInteraction$delegate holds the drag-handle state or the runtime action. All three
     * are null in variants 2 and 3.
     */
    public final Object content$delegate;
    public final Object scrollState$delegate;
    public final fc.c_2 $dragOverlayProvider;
    public final Object dragHandleInteraction$delegate;

    /**
     * Variant 0 constructor: content, scrollState and dragHandleInteraction are stored in the
     * Object fields and cast back in i; titleProvider may be null, in which case i substitutes a
     * default.
     */
    public ListContentLambda(fc.a_2 itemsProvider, fc.c_2 titleProvider, fc.a_2 selectedProvider, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, fc.c_2 onSearch, fc.e_2 content, l1_2 scrollState, fc.c_2 dragOverlayProvider, l1_2 dragHandleInteraction) {
        this.variant = 0;
        this.$itemsProvider = itemsProvider;
        this.$titleProvider = titleProvider;
        this.$selectedProvider = selectedProvider;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onMove = onMove;
        this.$onSearch = onSearch;
        this.content$delegate = content;
        this.scrollState$delegate = scrollState;
        this.$dragOverlayProvider = dragOverlayProvider;
        this.dragHandleInteraction$delegate = dragHandleInteraction;
    }

    /**
     * Builds variant 2 + kind: the group list (kind 0) or the source list (kind 1). Their items are
     * no EpgChannelSource, so they are listed as plain clickable rows; a row's press hands its item
     * to onEdit.
     */
    public ListContentLambda(fc.a_2 itemsProvider, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, fc.a_2 onSelected, int kind) {
        this.variant = 2 + kind;
        this.$itemsProvider = itemsProvider;
        this.$titleProvider = null;
        this.$selectedProvider = onSelected;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onMove = onMove;
        this.$onSearch = null;
        this.content$delegate = null;
        this.scrollState$delegate = null;
        this.$dragOverlayProvider = null;
        this.dragHandleInteraction$delegate = null;
    }

    /**
     * Variants 2 and 3: one clickable row per item, labelled with its name: a source row (no group) its source's, a
     * group row its group's, the All and Favorite groups under their translated titles (as ChannelGroupChip shows them).
     */
    private Object plainRows(a1.v_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            List list = (List) this.$itemsProvider.b();
            if (list != null) {
                for (Object item : list) {
                    fc.c_2 onEdit = this.$onEdit;
                    app.channel.ChannelGroup group = ((app.television.state.ChannelSelection) item).group;
                    String label = group == null ? ((app.television.state.ChannelSelection) item).channel.name
                            : group.equals(app.channel.ChannelGroupCompanion.all()) ? app.translation2.TranslatorBase.LOG.translate("Television::channel_group_all")
                            : group.equals(app.channel.ChannelGroupCompanion.favorite()) ? app.translation2.TranslatorBase.LOG.translate("Television::channel_group_favorite") : group.name;
                    // onEdit is copied into a local for each item and captured together with that
                    // item; with a null onEdit, a press just returns pb.y_2.a.
                    x.f_2.c(label, null, null, null, () -> onEdit == null ? pb.y_2.a : onEdit.invoke(item), composer, 0);
                }
            }
        } else {
            composer.V();
        }
        return pb.y_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variants 0, 2 and 3 receive a composer and a boxed Integer. The default branch receives
        // a lazy-column scope and a PopupPositioner instead, so the casts differ per branch.
        switch (this.variant) {
            case 2:
            case 3:
                return plainRows((a1.v_2) obj, ((Integer) obj2).intValue());
            case 0:
                {
                    fc.e_2 content = (fc.e_2) this.content$delegate;
                    l1_2 scrollState = (l1_2) this.scrollState$delegate;
                    l1_2 dragHandleInteraction = (l1_2) this.dragHandleInteraction$delegate;
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The screen is built only when composer.S returns true for these bits of the
                    // Integer; otherwise composer.V is called and the branch returns.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        List list = (List) this.$itemsProvider.b();
                        if (list == null) {
                            // Each step in this branch opens with composer.b0 under its own key
                            // and closes with composer.p(false) before the next step; all six keys
                            // used here differ.
                            composer.b0(-958685691);
                            ChannelScreensKt.SectionDivider(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(2047283955);
                            composer.p(false);
                            if (list.isEmpty()) {
                                composer.b0(-958588785);
                                ChannelScreensKt.EmptyState(null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.b0(-958506139);
                                composer.p(false);
                                composer.Z(2047294404, list);
                                fc.a_2 localCallback = (fc.a_2) composer.j(ChannelsSection.localCallback);
                                fc.c_2 titleProvider = this.$titleProvider;
                                g1_2 composerCompanion = a1.o_2.a;
                                // A null $titleProvider is replaced by an ItemProvider(14) built
                                // only once. Like every remembered value here, it is read with
                                // composer.P, built only when that read returns the marker
                                // a1.o_2.a, and then handed to composer.l0.
                                if (titleProvider == null) {
                                    composer.b0(-958300733);
                                    Object defaultTitle = composer.P();
                                    if (defaultTitle == composerCompanion) {
                                        defaultTitle = new ItemProvider(14);
                                        composer.l0(defaultTitle);
                                    }
                                    titleProvider = (fc.c_2) defaultTitle;
                                } else {
                                    composer.b0(2047296466);
                                }
                                composer.p(false);
                                // io.sentry.config.a_2.U returns a pair: the first part is the
                                // modifier the list is sized from, and the second is the title
                                // mapper given to ChannelColumnItems.
                                pb.i_2 pair = io.sentry.config.a_2.U(titleProvider, composer, 0);
                                m1.p_2 modifier = (m1.p_2) pair.a;
                                fc.c_2 titleMapper = (fc.c_2) pair.b;
                                Object initialIndex = composer.P();
                                fc.a_2 selectedProvider = this.$selectedProvider;
                                // Index of the selected channel, or null when it is not in the list
                                if (initialIndex == composerCompanion) {
                                    // The scan runs only while no index is stored, so it reflects
                                    // the selection at first composition and is not redone when
                                    // the selection changes later. For items A, B, C with B
                                    // selected, the loop breaks at index 1; with no match it
                                    // reaches the end, sets -1, and null is stored.
                                    // selectedProvider.b() is called again for every item
                                    // compared.
                                    Iterator it = list.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (it.hasNext()) {
                                            Channel channel = ((EpgChannelSource) it.next()).value;
                                            EpgChannelSource selected = (EpgChannelSource) selectedProvider.b();
                                            if (gc.j.a(channel, selected != null ? selected.value : null)) {
                                                break;
                                            }
                                            index++;
                                        } else {
                                            index = -1;
                                            break;
                                        }
                                    }
                                    initialIndex = index >= 0 ? Integer.valueOf(index) : null;
                                    composer.l0(initialIndex);
                                }
                                Integer num = (Integer) initialIndex;
                                Object selectedHolder = composer.P();
                                if (selectedHolder == composerCompanion) {
                                    // The selected value is wrapped once by a1.c_2.r, and that
                                    // holder, not the provider, is what ChannelColumnItems
                                    // receives.
                                    selectedHolder = a1.c_2.r(selectedProvider.b());
                                    composer.l0(selectedHolder);
                                }
                                l1_2 mutableState = (l1_2) selectedHolder;
                                t0_2 measurePolicy = s0_2.a(c0.g_2.a, m1.c_2.j, composer, 0);
                                long compositeKey = composer.T;
                                // Folds the 64-bit key into an int by XOR-ing its upper and lower
                                // halves: a key of 0x0000000500000003 gives 5 ^ 3 = 6.
                                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                                b2_2 localMap = composer.l();
                                m1.p_2 materialized = m1.a_2.c(composer, m1.m_2.b);
                                l2.g_2.H.getClass();
                                l2.e_2 layoutNodeConstructor = l2.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(layoutNodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                                a1.c_2.v(composer, l2.f_2.e, localMap);
                                l2.d_2 layoutNodeBlock = l2.f_2.g;
                                if (composer.S || !gc.j.a(composer.P(), Integer.valueOf(keyHash))) {
                                    ActionLogger.updateKeyHash(keyHash, composer, keyHash, layoutNodeBlock);
                                }
                                a1.c_2.v(composer, l2.f_2.d, materialized);
                                // mutableState2 starts at null and is shared with
                                // SearchStateAccessor(29, ...) and MeasureLambda; whatever value
                                // it holds sets the width below.
                                Object measuredHolder = composer.P();
                                if (measuredHolder == composerCompanion) {
                                    measuredHolder = a1.c_2.r(null);
                                    composer.l0(measuredHolder);
                                }
                                l1_2 mutableState2 = (l1_2) measuredHolder;
                                i3.f_2 dp = (i3.f_2) mutableState2.getValue();
                                boolean measuredChanged = composer.f(dp);
                                Object widthHolder = composer.P();
                                // Width follows the measured content plus 150dp, kept within 360..588dp
                                if (measuredChanged || widthHolder == composerCompanion) {
                                    // Recomputed only on first use or when composer.f reports a
                                    // different measured value. A measurement of 300 gives 450;
                                    // 100 gives 250, which is raised to 360; 500 gives 650, which
                                    // is lowered to 588; no measurement leaves 360.
                                    i3.f_2 dp2 = (i3.f_2) mutableState2.getValue();
                                    i3.f_2 dp3 = new i3.f_2(360);
                                    if (dp2 != null) {
                                        i3.f_2 dp4 = new i3.f_2(dp2.a + 150);
                                        i3.f_2 dp5 = new i3.f_2(588);
                                        if (dp3.compareTo(dp5) <= 0) {
                                            if (dp4.compareTo(dp3) < 0) {
                                                dp4 = dp3;
                                            } else if (dp4.compareTo(dp5) > 0) {
                                                dp4 = dp5;
                                            }
                                        } else {
                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dp5 + " is less than minimum " + dp3 + ".");
                                        }
                                        dp3 = dp4;
                                    }
                                    widthHolder = new i3.f_2(dp3.a);
                                    composer.l0(widthHolder);
                                }
                                float width = ((i3.f_2) widthHolder).a;
                                Object measureAction = composer.P();
                                if (measureAction == composerCompanion) {
                                    measureAction = new SearchStateAccessor(29, mutableState2);
                                    composer.l0(measureAction);
                                }
                                AppSupport.actionItem((fc.a_2) measureAction, i1.i_2.e(1243115244, new MeasureLambda(mutableState2, list), composer), composer, 54);
                                m1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(modifier, width);
                                final int scrollActionId = 0;
                                n0_2 paddingValues = new n0_2(24, 0.0f, 0.0f, 12);
                                // The checks are joined with | rather than ||, so every composer.h
                                // and composer.f call runs on each pass even after one reports a
                                // change. Any change rebuilds ChannelColumnItems with the current
                                // list, mapper, callbacks, content and selection holder.
                                boolean z = composer.h(list) | composer.f(titleMapper);
                                fc.c_2 onEdit = this.$onEdit;
                                boolean z1 = z | composer.f(onEdit);
                                fc.c_2 onDelete = this.$onDelete;
                                boolean z2 = z1 | composer.f(onDelete);
                                fc.c_2 onShare = this.$onShare;
                                boolean z3 = z2 | composer.f(onShare);
                                fc.c_2 onMove = this.$onMove;
                                boolean z4 = z3 | composer.f(onMove);
                                fc.c_2 onSearch = this.$onSearch;
                                boolean z5 = z4 | composer.f(onSearch) | composer.f(content);
                                Object itemContent = composer.P();
                                if (z5 || itemContent == composerCompanion) {
                                    itemContent = new ChannelColumnItems(list, titleMapper, onEdit, onDelete, onShare, onMove, onSearch, content, mutableState);
                                    composer.l0(itemContent);
                                }
                                // The initial index num (null when the selection was not found)
                                // and the localCallback read from ChannelsSection go to w9.k_2.K
                                // along with the width-sized modifier, the padding and the row
                                // content.
                                w9.k_2.K(sizedModifier, paddingValues, c0.g_2.g(4), null, null, false, null, false, false, false, num, false, 0, 0, null, localCallback, null, (fc.e_2) itemContent, composer, 3120, 48, 391156);
                                boolean scrollChanged = composer.f(scrollState);
                                Object scrollAction = composer.P();
                                // Unlike the measure action, which is built only once, the scroll
                                // action is rebuilt whenever composer.f reports a different
                                // scrollState.
                                if (scrollChanged || scrollAction == composerCompanion) {
                                    scrollAction = new SearchStateAccessor(scrollActionId, scrollState);
                                    composer.l0(scrollAction);
                                }
                                AppSupport.actionItem((fc.a_2) scrollAction, i1.i_2.e(1196685781, new ContentLambda(scrollState, this.$dragOverlayProvider, dragHandleInteraction, 10), composer), composer, 48);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return pb.y_2.a;
                }
            default:
                {
                    // Variant 1 reads the Object fields back as the AppConfig, the section action
                    // and the runtime action that its constructor stored.
                    AppConfig appConfig = (AppConfig) this.content$delegate;
                    fc.a_2 sectionAction = (fc.a_2) this.scrollState$delegate;
                    fc.c_2 runtimeAction = (fc.c_2) this.dragHandleInteraction$delegate;
                    e0.k_2 scope = (e0.k_2) obj;
                    PopupPositioner runtime = (PopupPositioner) obj2;
                    gc.j.e(scope, "$this$LazyColumn");
                    gc.j.e(runtime, "runtime");
                    fc.c_2 titleProvider = this.$titleProvider;
                    // Sections are added in this order: a header from titleProvider, the rows from
                    // $itemsProvider, the rows from $selectedProvider, the SectionLambda block,
                    // and a ListItemContent with runtimeAction. A second ListItemContent from
                    // titleProvider follows only when getShowExtraItem is true, so the scope gets
                    // five or six entries.
                    a1.a_2.o(scope, new i1.d_2(-1019301948, new ListItemContent(runtime, titleProvider, 0), true));
                    a1.a_2.o(scope, new i1.d_2(-394955973, new ChannelsContent(this.$itemsProvider, runtime, this.$onEdit, this.$onDelete, this.$onShare, this.$onMove, this.$onSearch, this.$dragOverlayProvider, 0), true));
                    a1.a_2.o(scope, new i1.d_2(699870460, new ChannelsContent(this.$selectedProvider, runtime, this.$onEdit, this.$onShare, this.$onDelete, this.$onMove, this.$onSearch, this.$dragOverlayProvider, 1), true));
                    a1.a_2.o(scope, new i1.d_2(1794696893, new SectionLambda(sectionAction, runtime, this.$onSearch, this.$dragOverlayProvider), true));
                    a1.a_2.o(scope, new i1.d_2(-1405443970, new ListItemContent(runtime, runtimeAction, 1), true));
                    if (appConfig.getShowExtraItem()) {
                        a1.a_2.o(scope, new i1.d_2(1495678047, new ListItemContent(runtime, titleProvider, 2), true));
                    }
                    return pb.y_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor: appConfig, sectionAction and runtimeAction go into the Object fields,
     * and selectedProvider feeds the second ChannelsContent section.
     */
    public ListContentLambda(AppConfig appConfig, fc.c_2 titleProvider, fc.a_2 itemsProvider, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, fc.c_2 onSearch, fc.c_2 dragOverlayProvider, fc.a_2 selectedProvider, fc.a_2 sectionAction, fc.c_2 runtimeAction) {
        this.variant = 1;
        this.content$delegate = appConfig;
        this.$titleProvider = titleProvider;
        this.$itemsProvider = itemsProvider;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onMove = onMove;
        this.$onSearch = onSearch;
        this.$dragOverlayProvider = dragOverlayProvider;
        this.$selectedProvider = selectedProvider;
        this.scrollState$delegate = sectionAction;
        this.dragHandleInteraction$delegate = runtimeAction;
    }
}
