package theme;

/** Stand-in for the material LocalShapes holder under another name (the same local as x0.a0_2.a; its value is a ThemeValues). */
public final class LocalThemeKey {
    public static final app.tasks.p3_2 key = x0.a0_2.a;

    private LocalThemeKey() {
    }
}
