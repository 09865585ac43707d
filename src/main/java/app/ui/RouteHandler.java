package app.ui;

import app.settings2.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An open input dialog's entry in HttpServerBase.connections: text pushed to the server's
 * /api/input route is taken as if typed, through TelevisionScreensKt.addToHistory. Kind 0 is the
 * only kind built.
 */
public final class RouteHandler implements Function1 {
    public final Function1 onValueChange;
    public final AppConfig config;
    public final String historyKey;
    public final Function0 onDismissRequest;
    public final int kind;

    public RouteHandler(Function1 onValueChange, AppConfig config, String historyKey, Function0 onDismissRequest,
            int kind) {
        this.onValueChange = onValueChange;
        this.config = config;
        this.historyKey = historyKey;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        TelevisionScreensKt.addToHistory(onValueChange, config, historyKey, onDismissRequest, (String) text);
        return Unit.INSTANCE;
    }
}
