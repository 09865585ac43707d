package app.theme;

import theme.ColorScheme;

/**
 * The app's colour theme around a screen: the stored theme's dark or light scheme becomes the
 * material colour scheme the content reads (LocalColorScheme). Colours the scheme leaves unset keep the
 * dark default's.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** (darkTheme, colors or null for the stored theme's scheme, content, composer, changed) */
    public static void Content(boolean darkTheme, Object colors, Object content, Object composer, int changed) {
        // The stored theme is read from its setting's state, so choosing another recolours the screens.
        theme.ThemeConfig stored = io.sentry.hints.j.q().getThemeConfig();
        x0.a_2 scheme = colors instanceof x0.a_2 ? (x0.a_2) colors
                : schemeOf((darkTheme ? stored.dark : stored.light).colorScheme);
        a1.c_2.a(x0.c_2.a.a(scheme), content, composer, changed & 0x380);
    }

    /** The material colour scheme of an app colour scheme (its "#AARRGGBB" strings). */
    public static x0.a_2 schemeOf(ColorScheme s) {
        x0.a_2 d = x0.a_2.dark();
        return new x0.Scheme(c(s.primary, d.a), c(s.onPrimary, d.b), c(s.primaryContainer, d.c),
                c(s.onPrimaryContainer, d.d), c(s.inversePrimary, d.e), c(s.secondary, d.f), c(s.onSecondary, d.g),
                c(s.secondaryContainer, d.h), c(s.onSecondaryContainer, d.i), c(s.tertiary, d.j), c(s.onTertiary, d.k),
                c(s.tertiaryContainer, d.l), c(s.onTertiaryContainer, d.m), c(s.background, d.n),
                c(s.onBackground, d.o), c(s.surface, d.p), c(s.onSurface, d.q), c(s.surfaceVariant, d.r),
                c(s.onSurfaceVariant, d.s), c(s.surfaceTint, c(s.primary, d.t)), c(s.inverseSurface, d.u),
                c(s.inverseOnSurface, d.v), c(s.error, d.w), c(s.onError, d.x), c(s.errorContainer, d.y),
                c(s.onErrorContainer, d.z), c(s.outline, d.A), c(s.outlineVariant, d.B), c(s.scrim, d.C));
    }

    private static long c(String hex, long fallback) {
        if (hex == null) {
            return fallback;
        }
        try {
            return t1.u_2.c((int) Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
