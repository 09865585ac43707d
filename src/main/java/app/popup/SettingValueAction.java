/*
 * Zero-argument action that stores one Language as the app language (property index 1) on
 * AppConfig and then runs the handler. Both kind branches do exactly the same work, so kind does
 * not change the behaviour.
 */
package app.popup;

import app.popup2.Handler2;
import app.settings2.AppConfig;
import app.translation2.Language;
import app.settings2.Holder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SettingValueAction implements Function0 {
    public final int kind;
    public final AppConfig viewModel;
    public final Language setting;
    public final Handler2 onDone;

    public SettingValueAction(AppConfig appConfig, Language language, Handler2 handler2, int i) {
        this.kind = i;
        this.viewModel = appConfig;
        this.setting = language;
        this.onDone = handler2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppConfig appConfig = this.viewModel;
                Language language = this.setting;
                ((Holder) appConfig.appLanguage.delegate).setDelegateValue(language, AppConfig.configProperties[1]);
                // Runs after the store call, so anything the handler triggers runs after the new
                // language is written.
                this.onDone.run();
                break;
            default:
                AppConfig appConfig2 = this.viewModel;
                Language language2 = this.setting;
                ((Holder) appConfig2.appLanguage.delegate).setDelegateValue(language2, AppConfig.configProperties[1]);
                this.onDone.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
