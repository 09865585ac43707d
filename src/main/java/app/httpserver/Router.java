/*
 * NanoHTTPD server that dispatches each request through HttpServerBase's route table. It takes the
 * routes registered for the request method, picks the first whose regex matches the whole URI, and
 * runs that handler to completion on the request thread. Any exception from the handler becomes a
 * 500 response carrying its message. No match, or no routes for the method, gives a plain 404.
 */
package app.httpserver;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;
import app.tasks.SuspendWork;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class Router extends NanoHTTPD {
    public final int port;

    public final HttpServerBase server;

    public Router(HttpServerBase server, int port) {
        super(port);
        this.server = server;
        this.port = port;
    }

    @Override
    public final Response serve(IHTTPSession session) {
        RouteHandler routeHandler;
        HttpServerBase server = this.server;
        Map map = (Map)server.routes.get(session.getMethod());
        Map.Entry entry = null;
        if (map != null) {
            Set set = map.entrySet();
            if (set != null) {
                Iterator iterator = ((Iterable) set).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object object = iterator.next();
                    {
                        String str = session.getUri();
                        Intrinsics.checkNotNullExpressionValue(str, "getUri(...)");
                        String str2 = (String)((Map.Entry)object).getKey();
                        Intrinsics.checkNotNullParameter(str2, "pattern");
                        // Patterns are compiled on every request. An invalid regex throws here,
                        // outside the try below, so it does not become the 500 response.
                        Pattern pattern = Pattern.compile(str2);
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // matches() needs the whole URI to fit, so "/api" does not match "/api/x".
                        // NanoHTTPD's URI excludes the query string.
                        if (pattern.matcher(str).matches()) {
                            entry = (Map.Entry)object;
                            break;
                        }
                    }
                }
            }
        }
        if (entry != null && (routeHandler = (RouteHandler)entry.getValue()) != null) {
            try {
                // runBlocking holds NanoHTTPD's worker thread until the handler's suspend work
                // finishes.
                return (Response) BuildersKt.runBlocking(yc.d_2.c, new SuspendWork(routeHandler, session, 16));
            } catch (Exception e) {
                server.logger.error("Error processing request method=" + session.getMethod() + ", url=" + session.getUri(), e);
                String message = e.getMessage();
                // Exceptions without a message still get a readable 500 body.
                if (message == null) {
                    message = "Internal Server Error";
                }
                return NanoHTTPD.newFixedLengthResponse(Status.INTERNAL_ERROR, NanoHTTPD.MIME_PLAINTEXT, message);
            }
        }

        return NanoHTTPD.newFixedLengthResponse(Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "Not Found");
    }
}
