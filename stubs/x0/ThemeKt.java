package x0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ThemeKt {
    /** MaterialTheme(colors, typography, shapes) with the app's theme colours provided (LocalThemeColors) around the
     *  content. */
    public static void applyTheme(ColorScheme colors, Typography typography, Shapes shapes, ThemeColors themeColors,
            Object content, Object composer, int changed) {
        k_2.b(colors, typography, shapes, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            a1.c_2.CompositionLocalProvider(c_2.a.provides(themeColors), content, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
