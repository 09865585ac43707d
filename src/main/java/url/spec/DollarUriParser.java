/*
 * Reads and writes URI attributes carried as '$key=value' segments appended to the address.
 * matches tests whether any segment is present. parse collects the segments into an ordered map
 * and strips them from the URI, and format appends them back to a base URI. The parser reports
 * priority 510.
 */
package url.spec;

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
import text.StringReplaceUtils;
import text.StringUtils;

public final class DollarUriParser extends UriSpecParser {

    public static final Regex PATTERN = new Regex("\\$([^$=]+=[^$]+)");
    public final int priority;

    public DollarUriParser() {
        super("DollarUriSpecParser");
        priority = 510;
    }

    @Override
    public final int priority() {
        return this.priority;
    }

    @Override
    public final String format(ParsedUri uri) {
        String base = uri.uri;
        Map attributes = uri.attributes.values;
        ArrayList list = new ArrayList<>(attributes.size());
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Each attribute becomes a '$key=value' segment, and the segments are joined with no
            // separator.
            list.add("$" + key + "=" + value);
        }
        return e_2.u(base, CollectionUtils.joinToString(list, "", null, null, null, 62));
    }

    @Override
    public final boolean matches(String uri) {
        Intrinsics.checkNotNullParameter(uri, "raw");
        return PATTERN.containsMatchIn(uri);
    }

    @Override
    public final ParsedUri parse(String uri) {
        Intrinsics.checkNotNullParameter(uri, "raw");
        Map values = new LinkedHashMap<>();
        Sequence matchesward = PATTERN.findAll(uri, 0);
        MatchIterator forward = new MatchIterator(matchesward, (byte) 0);
        while (forward.hasNext()) {
            String bcp47Matcher = (String) ((List) ((MatchResult) forward.next()).getGroupValues()).get(1);
            // The key ends at the first '=', so a value may itself hold '='; for example, '$a=b=c'
            // gives key a and value 'b=c'. A repeated key keeps its first position but takes the
            // later value.
            values.put(StringUtils.substringBefore(bcp47Matcher, "="), StringUtils.substringAfter(bcp47Matcher, "="));
        }
        // A fresh iterator walks the same match sequence a second time, now to remove what the
        // first pass read.
        forward = new MatchIterator(matchesward, (byte) 0);
        String from = uri;
        while (forward.hasNext()) {
            // strip every $key=value segment from the uri
            from = StringReplaceUtils.replace(from, ((MatchResult) forward.next()).getValue(), false, "");
        }
        return new ParsedUri(from, new AttributeMap(values));
    }
}
