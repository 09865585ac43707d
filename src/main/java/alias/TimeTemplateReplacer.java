/*
 * ChannelPlaybackUrls.resolveUrl hands an instance to Regex.replace, which calls invoke once per
 * placeholder match and uses the returned text as the replacement. invoke strips the wrappers and
 * has splitPlaceholder cut the body into key, pattern and zone. It picks the start, end or now
 * time, or end minus start, by key. It then writes that value as milliseconds, as seconds, or as a
 * date formatted in the chosen zone.
 */
package alias;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import functions.InEntryUtils;
import java.util.List;
import java.util.Locale;
import kotlin.text.MatchResult;
import text.StringUtils;
import tuples.AppContainer;

/**
 * Replaces a placeholder such as {@code ${key:format|zone}} with the start, end or current time
 * or the duration, written as a timestamp or as a date pattern.
 */
public final class TimeTemplateReplacer implements InEntryUtils {

    public final long endMillis;

    public final long startMillis;

    public final long nowMillis;

    /**
     * The order here is end before start, which is how resolveUrl passes them.
     */
    public TimeTemplateReplacer(long endMillis, long startMillis, long nowMillis) {
        this.endMillis = endMillis;
        this.startMillis = startMillis;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(match, "matchResult");
        // Wrappers are stripped before splitting. For example, "${start:HH:mm|UTC}" gives the key
        // before the first ":", the pattern "HH:mm" and the zone after the last "|".
        String body = StringUtils.removeSuffix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(match.getValue(), "${"), "{"), "("), "}");
        List parts = splitPlaceholder(body);

        AppContainer result;
        if (parts.isEmpty()) {
            result = null;
        } else {
            String name = (String) parts.get(0);
            String pattern = (String) CollectionUtils.getOrNull(1, parts);
            // A blank pattern, as in "{start:}", counts as none, so the key's default below
            // applies.
            String patternOrNull = pattern == null || StringUtils.isBlank(pattern) ? null : pattern;
            String zone = (String) CollectionUtils.getOrNull(2, parts);
            result = new AppContainer(name, patternOrNull, zone);
        }
        if (result == null) {
            return match.getValue();
        }

        String key = (String) result.first;
        String value2 = (String) result.second;
        String zoneName = (String) result.third;

        long k1;
        switch (key) {
            case "duration":
                // This is negative when end comes before start.
                k1 = this.endMillis - this.startMillis;
                break;
            case "utcend":
            case "e":
            case "end":
                k1 = this.endMillis;
                break;
            case "b":
            case "utc":
            case "start":
                k1 = this.startMillis;
                break;
            case "now":
            case "lutc":
                k1 = this.nowMillis;
                break;
            // An unknown key such as "{id}" returns the whole match, so other braces in the source
            // survive.
            default:
                return match.getValue();
        }

        // These three keys force UTC, overriding any zone written in the placeholder.
        if (key.equals("utcend") || key.equals("utc") || key.equals("lutc")) {
            zoneName = "UTC";
        }

        // The defaults are milliseconds for "b" and "e", seconds for "duration", and for the rest
        // an ISO-style pattern whose 'Z' is literal text, printed even when the zone is not UTC.
        if (value2 == null) {
            if (key.equals("b") || key.equals("e")) {
                value2 = "timestamp";
            } else if (key.equals("duration")) {
                value2 = "duration";
            } else {
                value2 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
            }
        }

        // Format names match in any case, so "TIMESTAMP" works, while the pattern itself keeps its
        // case.
        String lowerCase = value2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        // "13" and "10" stand for the number of digits: milliseconds or seconds.
        switch (lowerCase) {
            case "timestamp":
            case "13":
                return String.valueOf(k1);
            case "10":
            case "timestampseconds":
            case "duration":
                // Integer division truncates; a duration of 90500 ms gives "90".
                return String.valueOf(k1 / 1000);
            default:
                break;
        }

        // A pattern without any standard field is read as a short form such as "Ymd-HMS".
        if (!StringUtils.contains(value2, "yyyy", false) && !StringUtils.contains(value2, "MM", false)
                && !StringUtils.contains(value2, "dd", false) && !StringUtils.contains(value2, "HH", false)
                && !StringUtils.contains(value2, "mm", false) && !StringUtils.contains(value2, "ss", false)) {
            // Lowercase 'm' becomes month and uppercase 'M' becomes minutes, the reverse of the
            // DateTimeFormatter letters, and 'S' means seconds; "Ymd-HMS" becomes
            // "yyyyMMdd-HHmmss", and other characters are copied.
            StringBuilder sb = new StringBuilder(value2.length() * 2);
            int length2 = value2.length();
            int i3 = 0;
            while (i3 < length2) {
                char charAt2 = value2.charAt(i3);
                switch (charAt2) {
                    case 'Y':
                        sb.append("yyyy");
                        break;
                    case 'd':
                        sb.append("dd");
                        break;
                    case 'm':
                        sb.append("MM");
                        break;
                    case 'S':
                        sb.append("ss");
                        break;
                    case 'M':
                        sb.append("mm");
                        break;
                    case 'H':
                        sb.append("HH");
                        break;
                    default:
                        sb.append(charAt2);
                        break;
                }
                i3++;
            }
            value2 = sb.toString();
        }

        // ZoneId.of matches IDs by exact case, so any spelling of "utc" is normalised first.
        if (zoneName != null && zoneName.equalsIgnoreCase("utc")) {
            zoneName = "UTC";
        }
        ZoneId zoneId;
        // With no zone, the system default applies; an unknown zone makes ZoneId.of throw, and
        // resolveUrl catches that.
        if (zoneName == null || (zoneId = ZoneId.of(zoneName)) == null) {
            zoneId = ZoneId.systemDefault();
        }

        // An invalid pattern throws IllegalArgumentException here, which also ends up in the catch
        // in resolveUrl.
        String format = DateTimeFormatter.ofPattern(value2, Locale.ROOT).withZone(zoneId).format(Instant.ofEpochMilli(k1));
        Intrinsics.checkNotNull(format);
        return format;
    }

    /**
     * Splits at the first ':', ')' or '|' into key and rest, then splits the rest at its last '|'
     * into pattern and zone. "start:HH:mm|UTC" gives ["start", "HH:mm", "UTC"], "start:HH:mm"
     * gives ["start", "HH:mm"], and "now" gives ["now"].
     */
    private static List<String> splitPlaceholder(String body) {
        List<String> parts = new ArrayList<>();
        int sep = -1;
        for (int i = 0; i < body.length(); i++) {
            char c = body.charAt(i);
            if (c == ':' || c == ')' || c == '|') {
                sep = i;
                break;
            }
        }
        if (sep < 0) {
            parts.add(body);
            return parts;
        }
        parts.add(body.substring(0, sep));
        String rest = body.substring(sep + 1);
        // The "(b)" form may also give its zone after ":", as in "${(b)yyyyMMddHHmmss:utc}".
        int bar = rest.lastIndexOf(body.charAt(sep) == ')' && rest.indexOf('|') < 0 ? ':' : '|');
        if (bar < 0) {
            parts.add(rest);
        } else {
            parts.add(rest.substring(0, bar));
            parts.add(rest.substring(bar + 1));
        }
        return parts;
    }
}
