// Stand-in for Compose UI's clipToBounds modifier under this name (not served here): it records a "clipToBounds"
// element; nothing is drawn.
package io.sentry.config;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static m1.AnyModifier clipToBounds(m1.ModifierRoot modifier) {
        return m1.Element.on(modifier, "clipToBounds", Boolean.TRUE);
    }

    /**
     * Stand-in for the other version's live player screen under this name (menu.ScreenLambda kind 1,
     * which nothing constructs): it opens and closes its group; the live screen here is ContentLayout.
     */
    public static void LivePlayerScreen(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1,
            kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4,
            kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7,
            kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10,
            kotlin.jvm.functions.Function0 a11, kotlin.jvm.functions.Function0 a12, kotlin.jvm.functions.Function0 a13,
            kotlin.jvm.functions.Function0 a14, kotlin.jvm.functions.Function0 a15, kotlin.jvm.functions.Function0 a16,
            kotlin.jvm.functions.Function0 a17, kotlin.jvm.functions.Function1 a18, kotlin.jvm.functions.Function0 a19,
            kotlin.jvm.functions.Function0 a20, kotlin.jvm.functions.Function0 a21, kotlin.jvm.functions.Function0 a22,
            app.tasks.Composer composer, int changed) {
        composer.startReplaceableGroup(0);
        composer.endReplaceableGroup(false);
    }
}
