package app.httpserver;

import app.server.HttpResponse;
import app.server.HttpServer;
import app.server.HttpSession;
import app.server.HttpStatus;
import app.tasks.SuspendWork;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class Router extends HttpServer {
    public final int port;

    public final HttpServerBase server;

    public Router(HttpServerBase server, int port) {
        super(port);
        this.server = server;
        this.port = port;
    }

    @Override
    public final HttpResponse serve(HttpSession session) {
        RouteHandler routeHandler;
        HttpServerBase server = this.server;
        Map map = (Map)server.routes.get(session.method);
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
                        String str = session.uri;
                        Intrinsics.checkNotNullExpressionValue(str, "getUri(...)");
                        String str2 = (String)((Map.Entry)object).getKey();
                        Intrinsics.checkNotNullParameter(str2, "pattern");
                        Pattern pattern = Pattern.compile(str2);
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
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
                // Blocks the server thread until the handler coroutine completes.
                return (HttpResponse) BuildersKt.runBlocking(yc.d_2.c, new SuspendWork(routeHandler, session, null, 16));
            } catch (Exception e) {
                server.logger.error("Error processing request method=" + session.method + ", url=" + session.uri, e);
                String message = e.getMessage();
                if (message == null) {
                    message = "Internal Server Error";
                }
                return HttpServer.newResponse(HttpStatus.INTERNAL_ERROR, message);
            }
        }

        // Reached when the method has no routes or no pattern matched.
        return HttpServer.newResponse(HttpStatus.NOT_FOUND, "Not Found");
    }
}
