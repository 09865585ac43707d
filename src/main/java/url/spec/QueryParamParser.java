/*
 * Carries URI attributes as query parameters whose names start with '_sp_'. matches looks for any
 * such name. parse maps each one, minus its prefix, to its value and normally strips them from the
 * URI. format appends each attribute back as a '_sp_' parameter on top of the existing query.
 */
package url.spec;

import android.net.Uri;

import app.collections.CollectionUtils2;
import app.collections.CollectionUtilsKt;
import app.uricache.AttributeMap;
import app.uricache.ParsedUri;
import app.uricache.UriSpecParser;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import text.StringReplaceUtils;
import text.StringUtils;

public final class QueryParamParser extends UriSpecParser {

    @Override
    public final String format(ParsedUri uri) {
        Uri.Builder buildUpon = Uri.parse(uri.uri).buildUpon();
        Map attributes = uri.attributes.values;
        ArrayList list = new ArrayList<>(attributes.size());
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            list.add(buildUpon.appendQueryParameter("_sp_" + key, value));
        }
        String raw = buildUpon.build().toString();
        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");
        return raw;
    }

    @Override
    public final boolean matches(String uri) {
        Intrinsics.checkNotNullParameter(uri, "raw");
        Set<String> queryParameterNames = Uri.parse(uri).getQueryParameterNames();
        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
        Iterable<String> names = queryParameterNames;
        // An empty name set skips the loop and gives false, the same result the loop would give.
        if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
            for (String name : names) {
                Intrinsics.checkNotNull(name);
                if (StringReplaceUtils.startsWith(name, "_sp_", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final ParsedUri parse(String uri) {
        Intrinsics.checkNotNullParameter(uri, "raw");
        Uri it = Uri.parse(uri);
        Set<String> queryParameterNames = it.getQueryParameterNames();
        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
        ArrayList spNames = new ArrayList<>();
        for (String element : queryParameterNames) {
            Intrinsics.checkNotNull(element);
            if (StringReplaceUtils.startsWith(element, "_sp_", false)) {
                spNames.add(element);
            }
        }
        int capacity = CollectionUtilsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(spNames, 10));
        // Map capacity is sized for the number of '_sp_' names, with a floor of 16.
        LinkedHashMap destination = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String name : (ArrayList<String>) spNames) {
            Intrinsics.checkNotNull(name);
            String obj = StringUtils.removePrefix(name, "_sp_");
            String oq = it.getQueryParameter(name);
            // getQueryParameter returns the first decoded value for the name, so a repeated name
            // keeps only its first value. A missing value becomes the empty string.
            String query = oq == null ? "" : oq;
            destination.put(obj, query);
        }
        // without keep_sp the _sp_ parameters are dropped from the returned uri
        if (destination.get("keep_sp") == null) {
            // The query is cleared and each non-'_sp_' name is appended again with its first value
            // only, so repeated names lose their extra values and every value is re-encoded.
            Uri.Builder builder = it.buildUpon().clearQuery();
            Set<String> queryParameterNames2 = it.getQueryParameterNames();
            Intrinsics.checkNotNullExpressionValue(queryParameterNames2, "getQueryParameterNames(...)");
            ArrayList otherNames = new ArrayList<>();
            for (String element2 : queryParameterNames2) {
                Intrinsics.checkNotNull(element2);
                if (!StringReplaceUtils.startsWith(element2, "_sp_", false)) {
                    otherNames.add(element2);
                }
            }
            for (String name2 : (ArrayList<String>) otherNames) {
                builder.appendQueryParameter(name2, it.getQueryParameter(name2));
            }
            uri = builder.build().toString();
            Intrinsics.checkNotNull(uri);
        }
        // When keep_sp is present, the raw input string is returned exactly as given.
        return new ParsedUri(uri, new AttributeMap(destination));
    }

    public QueryParamParser(String name) {
        super(name);
    }
}
