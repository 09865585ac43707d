package app.ui;

import app.httpserver.HttpServerBase;
import app.settings2.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The input dialog's effect: while the dialog is shown, a value a phone posts to the HTTP server
 * (it hands each posted text to its connections) is taken as the typed value, added to the
 * history and closes the dialog. Without a server nothing is registered.
 */
public final class PushValueEffect implements Function1 {
    public final HttpServerBase server;
    public final Function1 onValueChange;
    public final AppConfig config;
    public final String historyKey;
    public final Function0 onDismissRequest;
    public final int kind;

    public PushValueEffect(HttpServerBase server, Function1 onValueChange, AppConfig config, String historyKey,
            Function0 onDismissRequest, int kind) {
        this.server = server;
        this.onValueChange = onValueChange;
        this.config = config;
        this.historyKey = historyKey;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final Function1 listener = value -> {
            TelevisionScreensKt.addToHistory(onValueChange, config, historyKey, onDismissRequest, String.valueOf(value));
            return Unit.INSTANCE;
        };
        if (server != null) {
            synchronized (server.connections) {
                server.connections.add(listener);
            }
        }
        return (Function0) () -> {
            if (server != null) {
                synchronized (server.connections) {
                    server.connections.remove(listener);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
