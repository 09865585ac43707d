/*
 * Callback that consumes an HTTP response and may fail with an IOException.
 */
package app.handler;

import java.io.IOException;

import http.HttpResponse;

public interface ResponseHandler {
    void handle(HttpResponse httpResponse) throws IOException;
}
