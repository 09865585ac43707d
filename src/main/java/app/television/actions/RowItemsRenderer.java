package app.television.actions;

import app.navigation2.NavRoute;
import app.popup2.PopupPositioner;
import app.translation2.TranslatorBase;
import app.util4.AppUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One item of the configs page's row of categories (LazyListContent kind 0): the route's icon and
 * translated title in a message surface, placed by the row's positioner; pressing it hands the
 * route to onSelect. The grid form of the same page is ItemsRenderer's NavRoute variant.
 */
public final class RowItemsRenderer implements Function4 {
    public final List items;
    public final PopupPositioner positioner;
    public final Function1 onSelect;
    public final int variant;

    public RowItemsRenderer(List items, PopupPositioner positioner, Function1 onSelect, int variant) {
        this.items = items;
        this.positioner = positioner;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) scope;
        int index = ((Number) indexArg).intValue();
        a1.v_2 composer = (a1.v_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int changed = (changedIn & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changedIn : changedIn;
        if ((changedIn & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            NavRoute route = (NavRoute) this.items.get(index);
            m1.p_2 modifier = this.positioner.buildDragModifier(index, 0, composer, (changed >> 3) & 14, 2);
            composer.b0(-838014864);
            String title = TranslatorBase.LOG.translateKey(route.titleKey);
            boolean anyChanged = composer.f(this.onSelect) | composer.d(route.ordinal());
            Object onClick = composer.P();
            if (anyChanged || onClick == a1.o_2.a) {
                onClick = new ClickableActionContent(this.onSelect, route, 1);
                composer.l0(onClick);
            }
            AppUtilsKt.MessageSurface(route.iconRes, 0, composer, (Function0) onClick, title, modifier);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
