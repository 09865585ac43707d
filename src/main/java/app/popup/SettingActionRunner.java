/*
 * Zero-argument action that writes one float into an AppConfig setting chosen by kind and then
 * runs the handler. Kind 0 and any unlisted kind write the UI density scale ratio (property 30), 1
 * writes the subtitle bottom padding (60), 2 writes the subtitle font size (59) and 3 writes the
 * UI font scale ratio (31). In every case the handler runs only after the store call returns.
 */
package app.popup;

import app.popup2.Handler2;
import app.settings2.AppConfig;
import app.settings2.Holder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SettingActionRunner implements Function0 {
    public final int kind;
    public final AppConfig viewModel;
    public final float value;
    public final Handler2 onDone;

    public SettingActionRunner(AppConfig appConfig, float f, Handler2 handler2, int i) {
        this.kind = i;
        this.viewModel = appConfig;
        this.value = f;
        this.onDone = handler2;
    }

    @Override
    public final Object invoke() {
        float f = this.value;
        AppConfig appConfig = this.viewModel;
        switch (this.kind) {
            case 0:
                ((Holder) appConfig.uiDensityScaleRatio.delegate).setDelegateValue(f, AppConfig.configProperties[30]);
                this.onDone.run();
                break;
            case 1:
                ((Holder) appConfig.subtitleBottomPadding.delegate).setDelegateValue(f, AppConfig.configProperties[60]);
                this.onDone.run();
                break;
            case 2:
                ((Holder) appConfig.subtitleFontSize.delegate).setDelegateValue(f, AppConfig.configProperties[59]);
                this.onDone.run();
                break;
            case 3:
                ((Holder) appConfig.uiFontScaleRatio.delegate).setDelegateValue(f, AppConfig.configProperties[31]);
                this.onDone.run();
                break;
            default:
                ((Holder) appConfig.uiDensityScaleRatio.delegate).setDelegateValue(f, AppConfig.configProperties[30]);
                this.onDone.run();
                break;
        }
        return Unit.INSTANCE;
    }

}
