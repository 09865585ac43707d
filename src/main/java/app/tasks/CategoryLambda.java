package app.tasks;

import app.navigation2.NavRoute;
import app.translation2.TranslatorBase;
import app.ui.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The category page's content: one item per settings category, with its icon and title; choosing
 * one hands its route to onCategorySelect.
 */
public final class CategoryLambda implements Function2 {
    public final Object colors;
    public final int itemWidth;
    public final Function1 onCategorySelect;

    public CategoryLambda(Object colors, int itemWidth, Function1 onCategorySelect) {
        this.colors = colors;
        this.itemWidth = itemWidth;
        this.onCategorySelect = onCategorySelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (final NavRoute route : NavRoute.categories()) {
            Function0 onClick = () -> onCategorySelect.invoke(route);
            AppHelpers.SelectableItem(TranslatorBase.LOG.translate(route.titleKey), route.iconRes, null, onClick, null, composer, 0, 44);
        }
        return Unit.INSTANCE;
    }
}
