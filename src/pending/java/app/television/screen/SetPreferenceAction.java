package app.television.screen;

import app.popup2.Handler2;
import app.settings2.PreferenceDelegate;
import app.settings2.AppConfig;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Writes number to one long setting chosen by kind, then dismisses the popup.
 */
public final class SetPreferenceAction implements Function0 {
    public final int kind;
    public final AppConfig settings;
    public final long number;
    public final Handler2 popup;

    public SetPreferenceAction(final AppConfig settings, final long number, final Handler2 popup, final int i) {
        this.kind = i;
        this.settings = settings;
        this.number = number;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and 3 write longSetting62, 63, 61 and 35, and any other kind writes
        // longSetting44. Each delegatedProperties index must equal the number in the name of the
        // field it is paired with.
        switch (this.kind) {
            case 0: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.longSetting62.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[62];
                // The value is stored before dismiss, so it is written even though the popup then
                // closes.
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            case 1: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.longSetting63.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[63];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            case 2: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.longSetting61.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[61];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            case 3: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.longSetting35.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[35];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            default: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.longSetting44.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[44];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
