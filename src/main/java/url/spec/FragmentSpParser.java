/*
 * Reads and writes URI attributes kept in a fragment of the form 'sp;key=value;key=value'. matches
 * requires the fragment to be exactly 'sp' or 'sp;' followed by at least one character. parse
 * collects the pairs in order and returns the URI without its fragment, and format joins the pairs
 * with ';' after a '#sp;' marker.
 */
package url.spec;

import android.net.Uri;

import app.collections.CollectionUtils;
import app.uricache.AttributeMap;
import app.uricache.ParsedUri;
import app.uricache.UriSpecParser;
import kotlin.sequences.Sequence;
import g1.MatchIterator;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.e_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import text.StringUtils;

public final class FragmentSpParser extends UriSpecParser {

    public static final Regex SP_PATTERN = new Regex("^sp(;.+)?$");

    /**
     * Key has no '=' or ';'. The value is taken lazily up to a ';' that starts another 'key=', or
     * up to the end, so values may contain ';'. For example, 'a=1;b=x;y;c=3' gives a=1, b='x;y'
     * and c=3.
     */
    public static final Regex PAIR_PATTERN = new Regex("([^=;]+)=([^=]*?)(?=;[^=;]+=|$)");

    @Override
    public final String format(ParsedUri uri) {
        String uri2 = uri.uri;
        Map attributes = uri.attributes.values;
        ArrayList list = new ArrayList<>(attributes.size());
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            list.add(key + "=" + value);
        }
        return e_2.v(uri2, "#sp;", CollectionUtils.joinToString(list, ";", null, null, null, 62));
    }

    @Override
    public final boolean matches(String uri) {
        Intrinsics.checkNotNullParameter(uri, "raw");
        String fragment = Uri.parse(uri).getFragment();
        return fragment == null ? false : SP_PATTERN.matches(fragment);
    }

    @Override
    public final ParsedUri parse(String uri) {
        Intrinsics.checkNotNullParameter(uri, "raw");
        Map values = new LinkedHashMap<>();
        String fragment = Uri.parse(uri).getFragment();
        if (fragment != null) {
            // A bare 'sp' fragment has no 'sp;' prefix to remove and holds no '=', so it yields an
            // empty map.
            String pairs = StringUtils.removePrefix(fragment, "sp;");
            Sequence pairSequence = PAIR_PATTERN.findAll(pairs, 0);
            MatchIterator iterator = new MatchIterator(pairSequence, (byte) 0);
            while (iterator.hasNext()) {
                MatchResult match = (MatchResult) iterator.next();
                values.put((String) ((List) match.getGroupValues()).get(1), (String) ((List) match.getGroupValues()).get(2));
            }
        }
        // The URI is parsed again and rebuilt with no fragment, so every attribute text is dropped
        // from the returned address.
        String raw = Uri.parse(uri).buildUpon().fragment(null).build().toString();
        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");
        return new ParsedUri(raw, new AttributeMap(values));
    }

    public FragmentSpParser(String name) {
        super(name);
    }
}
