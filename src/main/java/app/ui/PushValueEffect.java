package app.ui;

import app.httpserver.HttpServerBase;
import app.settings2.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The input dialog's effect under the name showInputDialog builds it by: SwitchFunction kind 0
 * (while the dialog is shown, text a phone posts to the server's /api/input is taken as typed).
 */
public final class PushValueEffect implements Function1 {
    public final SwitchFunction effect;

    public PushValueEffect(HttpServerBase server, Function1 onValueChange, AppConfig config, String historyKey,
            Function0 onDismissRequest, int kind) {
        this.effect = new SwitchFunction(server, onValueChange, config, historyKey, onDismissRequest, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
