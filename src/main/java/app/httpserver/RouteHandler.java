/*
 * Contract for route handlers: fill the given holder, possibly suspending, and return a result.
 * The shown handlers return the holder.
 */
package app.httpserver;

import kotlin.coroutines.Continuation;

public interface RouteHandler {
    Object handle(HttpRequestParser httpRequestParser, HttpResponseHolder httpResponseHolder, Continuation<? super HttpResponseHolder> continuation);
}
