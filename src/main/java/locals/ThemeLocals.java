package locals;

import app.tasks.p3_2;

/** Composition locals of the theme: LocalScheme is the theme.Theme (light or dark scheme) in use; none by default. */
public final class ThemeLocals {
    public static final p3_2 LocalScheme = new p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ThemeLocals() {
    }
}
