/*
 * Click action that writes a new control-key map into AppConfig.controlKeyActions and then
 * dismisses the popup. ConfigsPopupContent builds one for each KeyAction row.
 */
package app.television.screen;

import app.keys.SettingsCatalog;
import app.keys.KeyAction;
import app.popup2.Handler2;
import app.settings2.PreferenceDelegate;
import app.settings2.AppConfig;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import kotlin.Unit;

public final class SaveChannelsAction implements Function0 {
    public final AppConfig settings;
    public final SettingsCatalog catalog;
    public final KeyAction key;
    public final Handler2 popup;

    public SaveChannelsAction(final AppConfig settings, final SettingsCatalog catalog, final KeyAction key, final Handler2 popup) {
        this.settings = settings;
        this.catalog = catalog;
        this.key = key;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        AppConfig config = settings;
        // The new map comes from qb.x_2.T0 applied to the current getControlKeyActions2 map and a
        // pb.i_2 pair of catalog and key. The setValue that follows passes delegatedProperties[37]
        // as the property.
        Map map = qb.x_2.T0(config.getControlKeyActions2(), new pb.i_2(catalog, key));
        ((PreferenceDelegate) config.controlKeyActions.delegate).setValue(map, AppConfig.delegatedProperties[37]);
        // Runs after setValue returns, so the popup stays open if the write throws.
        popup.dismiss();
        return Unit.INSTANCE;
    }
}
