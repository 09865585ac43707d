package app.httpserver;

import app.server.HttpResponse;
import app.server.HttpServer;
import app.server.HttpStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the response a RouteHandler builds; each setter replaces any earlier one.
 */
public final class HttpResponseHolder {
    public HttpResponse response;

    public final void setOk() {
        this.response = HttpServer.newResponse(HttpStatus.OK, "OK");
    }

    /**
     * Responds 200 with the text as the body; null text fails at once.
     */
    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.response = HttpServer.newResponse(HttpStatus.OK, text);
    }
}
