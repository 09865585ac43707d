package appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import theme.ThemeConfig;

/** Content of a theme's preview surface (kind 2): the theme's name, in the scheme the surface provides. */
public final class ThemeContent implements Function2 {
    public final int kind;
    public final ThemeConfig theme;

    public ThemeContent(int kind, ThemeConfig theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(theme.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
