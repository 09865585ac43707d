package callbacks;

import app.popup2.PopupPositioner;
import app.settings.TelevisionSettingsItem;
import app.settings2.AppConfig;
import kotlin.Unit;

/**
 * The list content of the guide shown after the agreement (TelevisionPopups): kind 2 adds the
 * boot-launch row (TelevisionSettingsItem 10, which shows and toggles the setting).
 */
public final class ConfigContent implements fc.e_2 {
    public final AppConfig appConfig;
    public final int kind;

    public ConfigContent(AppConfig appConfig, int kind) {
        this.appConfig = appConfig;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object positioner) {
        e0.k_2 list = (e0.k_2) scope;
        PopupPositioner runtime = (PopupPositioner) positioner;
        a1.a_2.o(list, new i1.d_2(-1444831386, new TelevisionSettingsItem(runtime, appConfig, 10), true));
        return Unit.INSTANCE;
    }
}
