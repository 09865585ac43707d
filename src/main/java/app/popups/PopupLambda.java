package app.popups;

import app.popup2.Handler2;
import app.settings2.AppConfig;

/** The settings choice popups (PopupContent) under the name the settings rows build them by. */
public final class PopupLambda extends app.popup.PopupContent {
    public PopupLambda(AppConfig config, Handler2 popupState, int kind) {
        super(config, popupState, kind);
    }
}
