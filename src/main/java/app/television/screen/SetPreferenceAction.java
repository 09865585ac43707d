/*
 * Click action that stores the captured long in one of five numeric settings through that
 * setting's PreferenceDelegate, then dismisses the popup. In every branch the delegate is cast,
 * given the value and the matching delegatedProperties entry, and only after that is popup.dismiss
 * called.
 */
package app.television.screen;

import app.popup2.Handler2;
import app.settings2.PreferenceDelegate;
import app.settings2.AppConfig;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetPreferenceAction implements Function0 {
    public final int kind;
    public final AppConfig settings;
    /**
     * Written as it is: no branch checks its range, so the caller must supply a value suited to
     * the chosen setting.
     */
    public final long number;
    public final Handler2 popup;

    /**
     * i becomes kind, and a kind that no case matches falls into the default branch rather than
     * failing.
     */
    public SetPreferenceAction(final AppConfig settings, final long number, final Handler2 popup, final int i) {
        this.kind = i;
        this.settings = settings;
        this.number = number;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and 3 write networkRequestRetryCount (62), networkRequestRetryInterval (63),
        // networkRequestTimeout (61) and uiLazyRenderInterval (35), and any other kind writes
        // videoPlayerLoadTimeout (44). Each delegatedProperties index must be its setting's.
        switch (this.kind) {
            case 0: {
                // Each branch casts the field's delegate to PreferenceDelegate; any other delegate
                // type would throw ClassCastException before the popup is dismissed.
                PreferenceDelegate delegate = (PreferenceDelegate) settings.networkRequestRetryCount.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[62];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            case 1: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.networkRequestRetryInterval.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[63];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            case 2: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.networkRequestTimeout.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[61];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            case 3: {
                PreferenceDelegate delegate = (PreferenceDelegate) settings.uiLazyRenderInterval.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[35];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
            default: {
                // Reached by kind 4, and equally by values such as -1 or 7.
                PreferenceDelegate delegate = (PreferenceDelegate) settings.videoPlayerLoadTimeout.delegate;
                mc.d_2 property = AppConfig.delegatedProperties[44];
                delegate.setValue(number, property);
                popup.dismiss();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
