/*
 * Wraps a NanoHTTPD session so route handlers can read a request's body or query parameters.
 * parseBody and readBodyText both consume the session's input stream, so a handler should call
 * only one of them per request.
 */
package app.httpserver;

import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.StringReplaceUtils;

public final class HttpRequestParser {
    public final IHTTPSession request;

    public HttpRequestParser(IHTTPSession httpSession) {
        this.request = httpSession;
    }

    public final LinkedHashMap<String, String> parseBody() {
        try {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            // NanoHTTPD fills the map while it reads the body. For a non-multipart body the raw
            // text goes under the "postData" key.
            this.request.parseBody(map);
            return map;
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's return
            // checks.
            throw sneakyThrow(th);
        }
    }

    public final LinkedHashMap<String, String> getParameterMap() {
        Map parms = this.request.getParameters();
        Intrinsics.checkNotNullExpressionValue(parms, "getParameters(...)");
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtilsKt.mapCapacity(parms.size()));
        for (Map.Entry entry : (Set<Map.Entry>) parms.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            // Only the first value of each name is kept: "?a=1&a=2" gives a=1. A name with no
            // values maps to "".
            String str = (String) CollectionUtils.firstOrNull((List) value);
            if (str == null) {
                str = "";
            }
            linkedHashMap.put(key, str);
        }
        return linkedHashMap;
    }

    public final String readBodyText() {
        try {
            IHTTPSession httpSession = this.request;
            // NanoHTTPD stores header names in lower case, which is why the lookup uses
            // "content-length".
            String str = httpSession.getHeaders().get("content-length");
            Integer parsed;
            // A missing, non-numeric or negative length becomes 0, and the method then returns "".
            int intValue = (str == null || (parsed = StringReplaceUtils.toIntOrNull(str)) == null) ? 0 : parsed.intValue();
            int remaining = Math.max(intValue, 0);
            ByteArrayOutputStream bodyStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[512];
            // Reads at most content-length bytes so it never waits on the connection for bytes
            // past the body. For length 1200 the chunks are 512, 512 and 176. A read of 0 or -1
            // ends early and returns what arrived.
            while (remaining > 0) {
                int read = httpSession.getInputStream().read(bArr, 0, Math.min(remaining, bArr.length));
                if (read <= 0) {
                    break;
                }
                bodyStream.write(bArr, 0, read);
                remaining -= read;
            }
            return new String(bodyStream.toByteArray(), Charsets.UTF_8);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
