/*
 * Holds the NanoHTTPD response that a route handler builds. The response stays null until setOk or
 * setText replaces it with a fixed-length 200 plain-text response.
 */
package app.httpserver;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseHolder {
    public NanoHTTPD.Response response;

    public final void setOk() {
        this.response = NanoHTTPD.newFixedLengthResponse(Status.OK, NanoHTTPD.MIME_PLAINTEXT, "OK");
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.response = NanoHTTPD.newFixedLengthResponse(Status.OK, NanoHTTPD.MIME_PLAINTEXT, text);
    }
}
