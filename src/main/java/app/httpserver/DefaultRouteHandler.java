/*
 * Provides three shared route handlers that answer any request with a plain-text 200 "OK" and
 * return the holder without suspending. HttpServerBase registers getHandler and postHandler as the
 * OPTIONS responders for its GET and POST routes.
 */
package app.httpserver;

import kotlin.coroutines.Continuation;

public final class DefaultRouteHandler implements RouteHandler {
    /**
     * 0 for GET, 1 for POST and 2 for the default instance. Every branch of handle does the same
     * thing.
     */
    public final int kind;

    public static final DefaultRouteHandler getHandler = new DefaultRouteHandler(0);
    public static final DefaultRouteHandler postHandler = new DefaultRouteHandler(1);
    public static final DefaultRouteHandler defaultHandler = new DefaultRouteHandler(2);

    public DefaultRouteHandler(int i) {
        kind = i;
    }

    @Override
    public final Object handle(HttpRequestParser httpRequestParser, HttpResponseHolder response, Continuation<? super HttpResponseHolder> cont) {
        switch (kind) {
            case 0:
            case 1:
                response.setOk();
                break;
            default:
                response.setOk();
                break;
        }

        return response;
    }
}
