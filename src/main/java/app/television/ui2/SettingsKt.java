package app.television.ui2;

/**
 * The about screen under the name AboutActivity's content calls it by: UpdateScreenKt.UpdateScreen
 * (developer mode taps, latest release, update check, update screen, back).
 */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static final void UpdateScreen(fc.a_2 onEnableDebugDeveloperMode, fc.a_2 latestVersionReleaseProvider,
            fc.a_2 checkUpdate, fc.a_2 toUpdateScreen, fc.a_2 onBackPressed, a1.v_2 composer, int changed) {
        UpdateScreenKt.UpdateScreen(onEnableDebugDeveloperMode, latestVersionReleaseProvider, checkUpdate, toUpdateScreen,
                onBackPressed, (app.tasks.v_2) composer, changed);
    }
}
