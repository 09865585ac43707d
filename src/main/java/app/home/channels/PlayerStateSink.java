/*
 * Saves a choice from the display-mode or player-factory popup as an app setting after closing
 * that popup; kind 0 handles display modes and every other kind handles factories. Neither branch
 * touches a running player; only the setting held by AppConfig changes.
 */
package app.home.channels;

import app.player2.DisplayMode;
import app.player2.PlayerFactory;
import app.registry.RegistryEntry;
import app.settings2.AppConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerStateSink implements Function1, fc.c_2 {
    /** invoke under the obfuscated Function1 name the screens call it by. */
    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    public final int       kind;
    public final    LiveUiState   flows;
    public final    AppConfig preferences;

    public PlayerStateSink(LiveUiState liveUiState, AppConfig appConfig, int i) {
        this.kind        = i;
        this.flows       = liveUiState;
        this.preferences = appConfig;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisplayMode displayMode = (DisplayMode) obj;
                Intrinsics.checkNotNullParameter(displayMode, "it");
                // The popup is hidden first, so it stays closed even if the setting write that
                // follows throws.
                this.flows.videoPlayerDisplayModesPopup.hide();
                ((app.settings2.SettingDelegate) this.preferences.videoPlayerDisplayMode.delegate)
                        .setValue(displayMode, AppConfig.configProperties[49]);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. A null or non-PlayerFactory argument throws
                // before the popup is hidden, and only the factory's registry key is saved, not
                // the object itself.
                RegistryEntry registryEntry = (PlayerFactory) obj;
                Intrinsics.checkNotNullParameter(registryEntry, "it");
                this.flows.videoPlayerFactoriesPopup.hide();
                ((app.settings2.SettingDelegate) this.preferences.videoPlayerFactory.delegate)
                        .setValue(registryEntry.key, AppConfig.configProperties[47]);
                return Unit.INSTANCE;
        }
    }
}
