/*
 * Draws one entry of a lazy list from the list held in items. invoke receives the item scope, the
 * index, the composer and a change-flag int, and caseIndex decides how the element at that index
 * is cast and which card draws it. Every branch first fills in any missing change flags and tests
 * them. It then either draws the entry or calls V(). While drawing, it builds the entry's action
 * objects anew only when a change test is true or the value read back is the a1.o_2.a marker, and
 * hands each new one to l0. ItemListLayout creates instances with cases 1, 2 and 3. Each entry's
 * drag modifier comes from the shared PopupPositioner, and every action wraps the shared callback.
 */
package app.television.actions;

import app.channel.ChannelSource;
import app.compat.AppCompatHelpers;
import app.compat.AppContext;
import app.navigation2.NavRoute;
import app.popup2.ListItemColors;
import app.popup2.PopupPositioner;
import app.screen2.ConstantSupplier;
import app.television.screen.ConfigsScreenComposablesKt;
import app.ui.InvokeWithArgAction;
import app.ui.TextComposable;
import app.ui.support.AppHelpers;
import app.util4.AppUtilsKt;

import focus.keys.TelevisionUtils;


import java.util.List;

/**
 * Draws the item at the given index. caseIndex picks the element type and card: 0 NavItem, 1
 * ModuleItem, 2 ModuleItem (an extra), 3 String, and any other value ChannelSource. items must hold elements
 * of that type, or the cast throws.
 */
public final class ItemContentRenderer implements kotlin.jvm.functions.Function4 {
    public final int caseIndex;
    /**
     * Wrapped by every action object these cards build; each branch includes it in its change
     * test, so a different callback forces the actions to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;
    /**
     * Builds each entry's drag modifier from its index; one positioner serves every entry of the
     * list.
     */
    public final PopupPositioner runtime;

    public ItemContentRenderer(List list, PopupPositioner popupPositioner, kotlin.jvm.functions.Function1 function1, int i) {
        this.caseIndex = i;
        this.items = list;
        this.runtime = popupPositioner;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                e0.LazyItemScope lazyItemScope = (e0.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Change flags: bits 1-2 for the scope, bits 4-5 for the index
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128 of the flags, and the second argument
                // is false only when they equal 146. For example, incoming 128 with the scope
                // unchanged (2), the index unchanged (16) and bit 1 clear gives 146.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Object obj6 = this.items.get(intValue);
                    // (flags >> 3) & 14 moves the index flags down before they are passed on: 32
                    // becomes 4 and 16 becomes 2.
                    m1.p_2 dragModifier = this.runtime.buildDragModifier(intValue, 0, composer, (intValue2 >> 3) & 14, 2);
                    NavRoute navItem = (NavRoute) obj6;
                    composer.b0(1498108761);
                    String title = TelevisionUtils.instance.text(navItem.titleKey);
                    int icon = navItem.iconRes;
                    // The route enters the change test through its ordinal(), while the other
                    // branches test the element itself.
                    boolean changed = composer.f(this.callback) | composer.d(navItem.ordinal());
                    Object remembered = composer.P();
                    // A new ClickableActionContent is built when the test above is true or the
                    // value read back is the a1.o_2.a marker; otherwise the value read back is
                    // used as it is.
                    if (changed || remembered == a1.o_2.a) {
                        remembered = new ClickableActionContent(this.callback, navItem, 1);
                        composer.l0(remembered);
                    }
                    AppUtilsKt.navItemCard(icon, 0, composer, (kotlin.jvm.functions.Function0) remembered, title, dragModifier);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.LazyItemScope lazyItemScope2 = (e0.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                a1.v_2 composer2 = (a1.v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Object obj7 = this.items.get(intValue3);
                    m1.p_2 dragModifier2 = this.runtime.buildDragModifier(intValue3, 0, composer2, (intValue4 >> 3) & 14, 2);
                    // The cast throws unless items holds ModuleItem elements at this index.
                    ModuleItem moduleItem = (ModuleItem) obj7;
                    composer2.b0(-1877952485);
                    String title2 = TelevisionUtils.instance.text(moduleItem.title);
                    int icon2 = moduleItem.icon;
                    boolean changed2 = composer2.f(this.callback) | composer2.f(moduleItem);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == a1.o_2.a) {
                        // When run, the kind 0 DeferredAction passes moduleItem.screen to the
                        // callback.
                        remembered2 = new DeferredAction(0, this.callback, moduleItem);
                        composer2.l0(remembered2);
                    }
                    AppContext.moduleCard(icon2, 0, composer2, (kotlin.jvm.functions.Function0) remembered2, title2, dragModifier2);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                e0.LazyItemScope lazyItemScope3 = (e0.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                a1.v_2 composer3 = (a1.v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Object obj8 = this.items.get(intValue5);
                    m1.p_2 dragModifier3 = this.runtime.buildDragModifier(intValue5, 0, composer3, (intValue6 >> 3) & 14, 2);
                    ModuleItem extraItem = (ModuleItem) obj8;
                    composer3.b0(-1192741178);
                    String title3 = TelevisionUtils.instance.text(extraItem.title);
                    int icon3 = extraItem.icon;
                    boolean changed3 = composer3.f(this.callback) | composer3.f(extraItem);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == a1.o_2.a) {
                        // Kind 1 does the same as kind 0; this branch differs from case 1 only in
                        // drawing extraCard instead of moduleCard.
                        remembered3 = new DeferredAction(1, this.callback, extraItem);
                        composer3.l0(remembered3);
                    }
                    AppCompatHelpers.extraCard(icon3, 0, composer3, (kotlin.jvm.functions.Function0) remembered3, title3, dragModifier3);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                e0.LazyItemScope lazyItemScope4 = (e0.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                a1.v_2 composer4 = (a1.v_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Object obj9 = this.items.get(intValue7);
                    m1.p_2 dragModifier4 = this.runtime.buildDragModifier(intValue7, 0, composer4, (intValue8 >> 3) & 14, 2);
                    // The string element is both the label (through TextComposable) and the value
                    // handed to both action objects below.
                    String str = (String) obj9;
                    composer4.b0(1007731035);
                    TelevisionUtils keyEventModifiers = TelevisionUtils.instance;
                    boolean changed4 = composer4.f(this.callback) | composer4.f(str);
                    Object remembered4 = composer4.P();
                    Object empty = a1.o_2.a;
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new app.tasks.c1_2(1, this.callback, str);
                        composer4.l0(remembered4);
                    }
                    // Two separate actions are built for the string. One is attached by the focus
                    // modifier built on top of the drag modifier; the other goes to
                    // withTvKeyHandlers. Each has its own change test.
                    m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(dragModifier4, (kotlin.jvm.functions.Function1) remembered4);
                    boolean changed5 = composer4.f(this.callback) | composer4.f(str);
                    Object remembered5 = composer4.P();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new InvokeWithArgAction(this.callback, str, 0);
                        composer4.l0(remembered5);
                    }
                    // Every handler slot except one is null, so only that slot carries the string
                    // action.
                    m1.p_2 keyModifier = keyEventModifiers.withTvKeyHandlers(focusModifier, null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function0) remembered5, null, null, null, (app.tasks.v_2) composer4, 3072, 3839);
                    j0.d_2 shape = ((x0.z) composer4.j(x0.a0_2.a)).b;
                    // The first colour is t1.u_2.b applied with 0.1f to the theme colour c read
                    // through x0.c_2.a; the second is that colour unchanged.
                    ListItemColors listItemColors = AppHelpers.themeColors(t1.u_2.b(0.1f, ((x0.a_2) composer4.j(x0.c_2.a)).c), ((x0.a_2) composer4.j(x0.c_2.a)).c, 0L, 0L, 0L, composer4, 100663296, 250);
                    io.sentry.config.a_2.d(i1.i_2.e(1786598823, new TextComposable(str, 0), composer4), keyModifier, false, false, true, null, null, null, shape, listItemColors, composer4, 24582, 0, 492);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.LazyItemScope lazyItemScope5 = (e0.LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                a1.v_2 composer5 = (a1.v_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$items");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                // The test is negated here, so the V() path comes first. Each flag value still
                // leads to the same path as in the other branches.
                if (!composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.V();
                } else {
                    Object obj11 = this.items.get(intValue9);
                    m1.p_2 dragModifier5 = this.runtime.buildDragModifier(intValue9, 0, composer5, (intValue10 >> 3) & 14, 2);
                    // Shifting left by 3 and masking with 896 moves the index flags 16, 32 and 64
                    // up to 128, 256 and 512, the positions the test below reads.
                    int i4 = (intValue10 << 3) & 896;
                    ChannelSource channelSource = (ChannelSource) obj11;
                    composer5.b0(-1667206653);
                    boolean changedInstance = composer5.h(channelSource);
                    Object remembered6 = composer5.P();
                    Object empty2 = a1.o_2.a;
                    if (changedInstance || remembered6 == empty2) {
                        remembered6 = new app.tasks.z1_2(7, channelSource);
                        composer5.l0(remembered6);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered6;
                    // The index counts as changed when its flag is unknown and it differs, or when it is flagged as changed
                    boolean z = (((i4 & 896) ^ 384) > 256 && composer5.d(intValue9)) || (i4 & 384) == 256;
                    // Traced examples: flags 16 give i4 = 128, and 128 ^ 384 = 256 is not above
                    // 256, while 128 & 384 is not 256, so z is false. Flags 32 give i4 = 256, and
                    // the second test makes z true without calling d.
                    Object remembered7 = composer5.P();
                    if (z || remembered7 == empty2) {
                        // The supplier holds only the index, so z alone decides whether it is
                        // rebuilt.
                        remembered7 = new ConstantSupplier(intValue9, 1);
                        composer5.l0(remembered7);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered7;
                    boolean changed6 = composer5.f(this.callback) | composer5.h(channelSource);
                    Object remembered8 = composer5.P();
                    if (changed6 || remembered8 == empty2) {
                        // When run, the kind 7 DeferredAction passes channelSource to the
                        // callback.
                        remembered8 = new DeferredAction(7, this.callback, channelSource);
                        composer5.l0(remembered8);
                    }
                    // The row gets three actions: the z1_2 object built from the source, the
                    // supplier of the index, and the click action.
                    ConfigsScreenComposablesKt.channelSourceItem(dragModifier5, function0, function02, (kotlin.jvm.functions.Function0) remembered8, composer5, 0, 0);
                    composer5.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
