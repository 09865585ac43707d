/*
 * Renders one row of a lazy list for four item kinds, chosen by variant: ChannelItem, GroupItem,
 * ChannelGroupState and ChannelSelection. invoke takes the item scope, the row index, the composer
 * and incoming change flags, and first derives flags for the scope and index arguments. If S then
 * returns false it calls V(); otherwise it reads the item at the index, gets a drag modifier from
 * itemBuilder, and passes the row composable a set of Function0 callbacks kept through P and l0.
 * The one l1_2 state goes into every row's holder and action wrappers.
 */
package app.ui.menu;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.l2_2;
import app.tasks.o3_2;
import app.popup2.PopupPositioner;
import app.television.state.ChannelItem;
import app.television.state.GroupItem;
import app.tv.screen.ChannelScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemRenderer implements Function4 {
    // Selects which item layout this instance renders.
    public final int variant;
    /**
     * Row data, indexed by the second invoke argument; each entry must have the type its branch
     * casts to or a ClassCastException follows, and an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Gives each composed row its modifier through buildDragModifier, called with that row's
     * index.
     */
    public final PopupPositioner itemBuilder;
    /**
     * One state object shared by every row; each branch passes it into the derived holder and into
     * both action wrappers it builds.
     */
    public final l1_2 state;
    /**
     * Paired with the current item inside a setter wrapper; when f reports that this reference
     * changed, a new wrapper is built.
     */
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    /**
     * Optional callbacks: when one is null, the matching slot of the row composable gets null
     * instead of an l2_2 wrapper around the callback and the item.
     */
    public final Function1 header;
    public final Function1 footer;
    public final Function1 badge;

    /**
     * Takes the l1_2 state before the five callbacks, while the other constructor takes it after
     * them, so the argument order decides which overload is bound.
     */
    public ItemRenderer(List list, PopupPositioner popupPositioner, l1_2 mutableState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.variant = i;
        this.items = list;
        this.itemBuilder = popupPositioner;
        this.state = mutableState;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.header = function13;
        this.footer = function14;
        this.badge = function15;
    }

    /**
     * Every branch returns Unit.INSTANCE; the four branches repeat one pattern and differ only in
     * the item type, the helper variant numbers, the target composable and its trailing flag
     * argument (384, 3072, 0, 0).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 function1;
        switch (this.variant) {
            case 0:
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Build the changed flags for the scope and index parameters.
                int i;
                // Example: with incoming flags 0 and f(scope) true, i becomes 4; if d(index) is
                // then false, 16 is ORed in, giving i = 20. If any of bits 6 are already set, the
                // incoming value is kept unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 48 describe the index argument: 32 when d reports it changed, 16 otherwise,
                // added only when the caller left both unset.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // With i = 20, i & 147 is 16, which is not 146, so the second argument is true; it
                // is false only when the bits of 147 that are set are exactly those of 146.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    Object item = this.items.get(intValue);
                    // (i >> 3) & 14 moves the index flags down into the position buildDragModifier
                    // expects for its first argument; for i = 20 this gives 2.
                    m1.p_2 buildDragModifier = this.itemBuilder.buildDragModifier(intValue, 0, composer, (i >> 3) & 14, 2);
                    final ChannelItem channelItem = (ChannelItem) item;
                    // This b0 call is matched by p(false) at the end of the branch, and both must
                    // stay on the same path if code is added between them.
                    composer.b0(1247506091);
                    Object objRememberedValue = composer.P();
                    final l1_2 mutableState = this.state;
                    g1_2 empty = a1.o_2.a;
                    // The holder is built only when the slot from P() is the sentinel a1.o_2.a, so
                    // unlike variant 2 and the default branch it is not rebuilt when channelItem
                    // changes.
                    if (objRememberedValue == empty) {
                        objRememberedValue = a1.c_2.m(new SelectionEquals(channelItem, mutableState, 0));
                        composer.l0(objRememberedValue);
                    }
                    final o3_2 stateHolder = (o3_2) objRememberedValue;
                    boolean zChanged = composer.h(channelItem);
                    Object objRememberedValue2 = composer.P();
                    // A new provider is built when h reports channelItem changed or the slot is
                    // still the sentinel, and l0 stores it so later passes read it back.
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ItemProvider(channelItem, 0);
                        composer.l0(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    Object objRememberedValue3 = composer.P();
                    // Depends only on stateHolder, which is itself created once, so the sentinel
                    // check alone decides whether a new provider is made.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new BooleanStateProvider(stateHolder, 0);
                        composer.l0(objRememberedValue3);
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    boolean zChangedInstance = composer.h(channelItem);
                    Function1 function12 = this.primaryAction;
                    // The item check and the primaryAction check are joined with a
                    // non-short-circuit |, so a change in either one produces a fresh StateSetter.
                    boolean zChanged2 = zChangedInstance | composer.f(function12);
                    Object objRememberedValue4 = composer.P();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(channelItem, function12, mutableState, 0);
                        composer.l0(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    boolean zChangedInstance2 = composer.h(channelItem);
                    Function1 function13 = this.secondaryAction;
                    boolean zChanged3 = zChangedInstance2 | composer.f(function13);
                    Object objRememberedValue5 = composer.P();
                    // StateSetter variant 1 repeats the primary setter for secondaryAction under
                    // the same dependency rule.
                    if (zChanged3 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateSetter(channelItem, function13, mutableState, 1);
                        composer.l0(objRememberedValue5);
                    }
                    Function0 function04 = (Function0) objRememberedValue5;
                    Function1 function14 = this.header;
                    // Each optional callback is wrapped in l2_2 with channelItem only when it is
                    // present; otherwise null is forwarded.
                    l2_2 lambdaDispatcher2 = function14 != null ? new l2_2(25, function14, channelItem) : null;
                    Function1 function15 = this.footer;
                    l2_2 lambdaDispatcher22 = function15 != null ? new l2_2(25, function15, channelItem) : null;
                    Function1 function16 = this.badge;
                    ChannelScreensKt.ChannelContent(buildDragModifier, function0, function02, function03, function04, lambdaDispatcher2, lambdaDispatcher22, function16 != null ? new l2_2(25, function16, channelItem) : null, composer, 384);
                    composer.p(false);
                } else {
                    // Taken when S returns false; items is not read and nothing is built on this
                    // path.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                e0.d_2 lazyItemScope2 = (e0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a1.v_2 composer2 = (a1.v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Same flag derivation as variant 0; here the item is cast to GroupItem and b0
                // gets a different key.
                if (composer2.S(i2 & 1, (i2 & 147) != 146)) {
                    Object item2 = this.items.get(intValue3);
                    m1.p_2 buildDragModifier2 = this.itemBuilder.buildDragModifier(intValue3, 0, composer2, (i2 >> 3) & 14, 2);
                    final GroupItem groupItem = (GroupItem) item2;
                    composer2.b0(26628967);
                    Object objRememberedValue6 = composer2.P();
                    final l1_2 mutableState2 = this.state;
                    g1_2 empty2 = a1.o_2.a;
                    if (objRememberedValue6 == empty2) {
                        // As in variant 0, the ResultGetter-based holder is created only when the
                        // slot holds the sentinel, not when groupItem changes.
                        objRememberedValue6 = a1.c_2.m(new ResultGetter(groupItem, mutableState2, 0));
                        composer2.l0(objRememberedValue6);
                    }
                    final o3_2 stateHolder2 = (o3_2) objRememberedValue6;
                    boolean zChangedInstance3 = composer2.h(groupItem);
                    Object objRememberedValue7 = composer2.P();
                    if (zChangedInstance3 || objRememberedValue7 == empty2) {
                        // ValueGetter variants 0 and 1 read from the same groupItem, and each is
                        // rebuilt when h reports that groupItem changed.
                        objRememberedValue7 = new ValueGetter(groupItem, 0);
                        composer2.l0(objRememberedValue7);
                    }
                    Function0 function05 = (Function0) objRememberedValue7;
                    boolean zChangedInstance4 = composer2.h(groupItem);
                    Object objRememberedValue8 = composer2.P();
                    if (zChangedInstance4 || objRememberedValue8 == empty2) {
                        objRememberedValue8 = new ValueGetter(groupItem, 1);
                        composer2.l0(objRememberedValue8);
                    }
                    Function0 function06 = (Function0) objRememberedValue8;
                    Object objRememberedValue9 = composer2.P();
                    if (objRememberedValue9 == empty2) {
                        objRememberedValue9 = new BooleanStateProvider(stateHolder2, 1);
                        composer2.l0(objRememberedValue9);
                    }
                    Function0 function07 = (Function0) objRememberedValue9;
                    boolean zChangedInstance5 = composer2.h(groupItem);
                    Function1 function17 = this.primaryAction;
                    boolean zChanged4 = zChangedInstance5 | composer2.f(function17);
                    Object objRememberedValue10 = composer2.P();
                    if (zChanged4 || objRememberedValue10 == empty2) {
                        // ValueSetter variants 0 and 1 pair the primary and secondary actions with
                        // the shared state for group rows, and are rebuilt when the item or the
                        // action changes.
                        objRememberedValue10 = new ValueSetter(groupItem, function17, mutableState2, 0);
                        composer2.l0(objRememberedValue10);
                    }
                    Function0 function08 = (Function0) objRememberedValue10;
                    boolean zChangedInstance6 = composer2.h(groupItem);
                    Function1 function18 = this.secondaryAction;
                    boolean zChanged5 = zChangedInstance6 | composer2.f(function18);
                    Object objRememberedValue11 = composer2.P();
                    if (zChanged5 || objRememberedValue11 == empty2) {
                        objRememberedValue11 = new ValueSetter(groupItem, function18, mutableState2, 1);
                        composer2.l0(objRememberedValue11);
                    }
                    Function0 function09 = (Function0) objRememberedValue11;
                    Function1 function19 = this.header;
                    l2_2 lambdaDispatcher23 = function19 != null ? new l2_2(25, function19, groupItem) : null;
                    Function1 function110 = this.footer;
                    l2_2 lambdaDispatcher24 = function110 != null ? new l2_2(25, function110, groupItem) : null;
                    Function1 function111 = this.badge;
                    // ChannelSourceItem takes two getters before the boolean provider where
                    // ChannelContent takes one, so the later callbacks sit one slot further along;
                    // the flag argument here is 3072.
                    ChannelScreensKt.ChannelSourceItem(buildDragModifier2, function05, function06, function07, function08, function09, lambdaDispatcher23, lambdaDispatcher24, function111 != null ? new l2_2(25, function111, groupItem) : null, composer2, 3072);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                e0.d_2 lazyItemScope3 = (e0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                a1.v_2 composer3 = (a1.v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                int i3;
                if ((intValue6 & 6) == 0) {
                    i3 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(i3 & 1, (i3 & 147) != 146)) {
                    Object item3 = this.items.get(intValue5);
                    m1.p_2 buildDragModifier3 = this.itemBuilder.buildDragModifier(intValue5, 0, composer3, (i3 >> 3) & 14, 2);
                    // Variant 2 casts to ChannelGroupState; an item of another type throws
                    // ClassCastException here.
                    final app.television.state.ChannelGroupState channelItem2 = (app.television.state.ChannelGroupState) item3;
                    composer3.b0(1412052525);
                    // Here the holder also depends on f(channelItem2), so a different item
                    // rebuilds it instead of keeping the first holder made.
                    boolean zChanged6 = composer3.f(channelItem2);
                    Object objRememberedValue12 = composer3.P();
                    final l1_2 mutableState3 = this.state;
                    g1_2 empty3 = a1.o_2.a;
                    if (zChanged6 || objRememberedValue12 == empty3) {
                        objRememberedValue12 = a1.c_2.m(new SelectionEquals(channelItem2, mutableState3, 1));
                        composer3.l0(objRememberedValue12);
                    }
                    final o3_2 stateHolder3 = (o3_2) objRememberedValue12;
                    boolean zChangedInstance7 = composer3.h(channelItem2);
                    Object objRememberedValue13 = composer3.P();
                    if (zChangedInstance7 || objRememberedValue13 == empty3) {
                        objRememberedValue13 = new ItemProvider(channelItem2, 1);
                        composer3.l0(objRememberedValue13);
                    }
                    Function0 function010 = (Function0) objRememberedValue13;
                    // The provider is rebuilt whenever f reports that stateHolder3 changed, which
                    // happens after the holder above is rebuilt for a new item.
                    boolean zChanged7 = composer3.f(stateHolder3);
                    Object objRememberedValue14 = composer3.P();
                    if (zChanged7 || objRememberedValue14 == empty3) {
                        objRememberedValue14 = new BooleanStateProvider(stateHolder3, 3);
                        composer3.l0(objRememberedValue14);
                    }
                    Function0 function011 = (Function0) objRememberedValue14;
                    // Unlike variants 0 and 1, mutableState3 itself is part of the check, so
                    // replacing the state object also produces new setters.
                    boolean zChanged8 = composer3.f(mutableState3) | composer3.h(channelItem2);
                    Function1 function112 = this.primaryAction;
                    boolean zChanged9 = zChanged8 | composer3.f(function112);
                    Object objRememberedValue15 = composer3.P();
                    if (zChanged9 || objRememberedValue15 == empty3) {
                        objRememberedValue15 = new StateSetter(channelItem2, function112, mutableState3, 2);
                        composer3.l0(objRememberedValue15);
                    }
                    Function0 function012 = (Function0) objRememberedValue15;
                    boolean zChanged10 = composer3.f(mutableState3) | composer3.h(channelItem2);
                    Function1 function113 = this.secondaryAction;
                    boolean zChanged11 = zChanged10 | composer3.f(function113);
                    Object objRememberedValue16 = composer3.P();
                    if (zChanged11 || objRememberedValue16 == empty3) {
                        objRememberedValue16 = new StateSetter(channelItem2, function113, mutableState3, 3);
                        composer3.l0(objRememberedValue16);
                    }
                    Function0 function013 = (Function0) objRememberedValue16;
                    Function1 function114 = this.header;
                    l2_2 lambdaDispatcher25 = function114 != null ? new l2_2(25, function114, channelItem2) : null;
                    Function1 function115 = this.footer;
                    l2_2 lambdaDispatcher26 = function115 != null ? new l2_2(25, function115, channelItem2) : null;
                    function1 = this.badge;
                    // For ChannelScreens the composer is cast to app.tasks.v_2, and the flag
                    // argument is 0.
                    ChannelScreens.ChannelItemCard(buildDragModifier3, function010, function011, function012, function013, lambdaDispatcher25, lambdaDispatcher26, function1 != null ? new l2_2(25, function1, channelItem2) : null, (app.tasks.v_2) composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            // Covers every variant other than 0, 1 and 2, so any unexpected variant number casts
            // the row items to ChannelSelection.
            default:
                e0.d_2 lazyItemScope4 = (e0.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                a1.v_2 composer4 = (a1.v_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                int i4;
                if ((intValue8 & 6) == 0) {
                    i4 = (composer4.f(lazyItemScope4) ? 4 : 2) | intValue8;
                } else {
                    i4 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i4 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(i4 & 1, (i4 & 147) != 146)) {
                    Object item4 = this.items.get(intValue7);
                    m1.p_2 buildDragModifier4 = this.itemBuilder.buildDragModifier(intValue7, 0, composer4, (i4 >> 3) & 14, 2);
                    // The rows are selections: the source list's entries (source nodes) or GroupItem entries.
                    final app.television.state.ChannelSelection groupItem2 = (app.television.state.ChannelSelection) item4;
                    composer4.b0(-2080750791);
                    // Uses the same dependency rules as variant 2, with ResultGetter variant 1 as
                    // the holder source instead of SelectionEquals.
                    boolean zChanged12 = composer4.f(groupItem2);
                    Object objRememberedValue17 = composer4.P();
                    final l1_2 mutableState4 = this.state;
                    g1_2 empty4 = a1.o_2.a;
                    if (zChanged12 || objRememberedValue17 == empty4) {
                        objRememberedValue17 = a1.c_2.m(new ResultGetter(groupItem2, mutableState4, 1));
                        composer4.l0(objRememberedValue17);
                    }
                    final o3_2 stateHolder4 = (o3_2) objRememberedValue17;
                    boolean zChangedInstance8 = composer4.h(groupItem2);
                    Object objRememberedValue18 = composer4.P();
                    if (zChangedInstance8 || objRememberedValue18 == empty4) {
                        // ValueGetter variants 2 and 3 fill the first two callback slots of
                        // ChannelSourceItems.
                        objRememberedValue18 = new ValueGetter(groupItem2, 2);
                        composer4.l0(objRememberedValue18);
                    }
                    Function0 function014 = (Function0) objRememberedValue18;
                    boolean zChangedInstance9 = composer4.h(groupItem2);
                    Object objRememberedValue19 = composer4.P();
                    if (zChangedInstance9 || objRememberedValue19 == empty4) {
                        objRememberedValue19 = new ValueGetter(groupItem2, 3);
                        composer4.l0(objRememberedValue19);
                    }
                    Function0 function015 = (Function0) objRememberedValue19;
                    boolean zChanged13 = composer4.f(stateHolder4);
                    Object objRememberedValue20 = composer4.P();
                    if (zChanged13 || objRememberedValue20 == empty4) {
                        objRememberedValue20 = new BooleanStateProvider(stateHolder4, 4);
                        composer4.l0(objRememberedValue20);
                    }
                    Function0 function016 = (Function0) objRememberedValue20;
                    // The shared state, the item and the action are all checked, so a change in
                    // any of the three builds a new ValueSetter.
                    boolean zChanged14 = composer4.f(mutableState4) | composer4.h(groupItem2);
                    Function1 function116 = this.primaryAction;
                    boolean zChanged15 = zChanged14 | composer4.f(function116);
                    Object objRememberedValue21 = composer4.P();
                    if (zChanged15 || objRememberedValue21 == empty4) {
                        objRememberedValue21 = new ValueSetter(groupItem2, function116, mutableState4, 2);
                        composer4.l0(objRememberedValue21);
                    }
                    Function0 function017 = (Function0) objRememberedValue21;
                    boolean zChanged16 = composer4.f(mutableState4) | composer4.h(groupItem2);
                    Function1 function117 = this.secondaryAction;
                    boolean zChanged17 = zChanged16 | composer4.f(function117);
                    Object objRememberedValue22 = composer4.P();
                    if (zChanged17 || objRememberedValue22 == empty4) {
                        objRememberedValue22 = new ValueSetter(groupItem2, function117, mutableState4, 3);
                        composer4.l0(objRememberedValue22);
                    }
                    Function0 function018 = (Function0) objRememberedValue22;
                    Function1 function118 = this.header;
                    l2_2 lambdaDispatcher27 = function118 != null ? new l2_2(25, function118, groupItem2) : null;
                    Function1 function119 = this.footer;
                    l2_2 lambdaDispatcher28 = function119 != null ? new l2_2(25, function119, groupItem2) : null;
                    function1 = this.badge;
                    ChannelScreens.ChannelSourceItems(buildDragModifier4, function014, function015, function016, function017, function018, lambdaDispatcher27, lambdaDispatcher28, function1 != null ? new l2_2(25, function1, groupItem2) : null, (app.tasks.v_2) composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the state after the five callbacks,
     * the order used where the row composable's arguments come first.
     */
    public ItemRenderer(List list, PopupPositioner popupPositioner, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, l1_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.itemBuilder = popupPositioner;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.header = function13;
        this.footer = function14;
        this.badge = function15;
        this.state = mutableState;
    }
}
