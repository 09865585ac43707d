/*
 * Stores a preset integer in one of two parallel-count preferences and then dismisses the popup
 * handler. Kind 0 targets the channel preview count in property slot 16, and any other kind
 * targets the lazy render count in slot 34.
 */
package app.television.screen;

import app.popup2.Handler2;
import app.settings2.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.PrefDelegate;
import kotlin.reflect.KProperty;

public final class SettingsSetter implements Function0 {
    public final AppConfig settings;
    public final Handler2 callback;
    public final int kind;
    /**
     * The number written on each invoke, fixed when the object is built.
     */
    public final int value;

    public SettingsSetter(AppConfig appConfig, int value, Handler2 handler2, int kind) {
        this.kind = kind;
        this.settings = appConfig;
        this.value = value;
        this.callback = handler2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PrefDelegate delegate = (PrefDelegate) this.settings.channelPreviewParallelCount.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[16];
                delegate.setValue(this.value, property);
                // Dismissal comes after the write, so the popup closes only if setValue returns
                // normally.
                this.callback.dismiss();
                break;
            }
            default: {
                PrefDelegate delegate = (PrefDelegate) this.settings.uiLazyRenderParallelCount.delegate;
                KProperty property = AppConfig.DELEGATED_PROPERTIES[34];
                delegate.setValue(this.value, property);
                this.callback.dismiss();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
