/*
 * Accepts a URI when the attributes of UriSpecRegistry's parse of it hold a true boolean under the
 * keys built from json and simple. parse decodes the body with JsonDecoder through
 * JsonCodec.INSTANCE.attempt under the label JSON decode.
 */
package fetch;

import app.uricache.UriSpecRegistry;

import app.discovery.JsonCodec;
import gc.j;
import app.sync2.JsonDecoder;
import app.uri.ResumeContinuation;
import app.uri.VersionParser;
import app.compat.k_2;

public final class JsonBodyFilter extends VersionParser {
    public JsonBodyFilter(String uri) {
        super(uri);
    }

    @Override
    public final boolean accepts(String uri) {
        j.e(uri, "uri");
        Boolean flag = UriSpecRegistry.registry.parseUri(uri).attributes.findBoolean(k_2.z0(new String[]{"json", "simple"}));
        // When no such attribute is found, the URI is not accepted.
        if (flag != null) {
            return flag.booleanValue();
        }
        return false;
    }

    @Override
    public final Object parse(String body, kotlin.coroutines.Continuation resumeContinuation) {
        return JsonCodec.INSTANCE.attempt("JSON decode", new JsonDecoder(body, 6));
    }
}
