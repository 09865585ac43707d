// Stand-in for media3's RtspMessageUtil (readable name app.streaming.RtspUtils; not served here): the status and
// request line patterns, the line separator and the header parsers the RTSP client uses. Method codes: 1 ANNOUNCE,
// 2 DESCRIBE, 3 GET_PARAMETER, 4 OPTIONS, 5 PAUSE, 6 PLAY, 7 PLAY_NOTIFY, 8 RECORD, 9 REDIRECT, 10 SETUP,
// 11 SET_PARAMETER, 12 TEARDOWN.
package app.streaming;

import android.net.Uri;
import h6.d_2;
import app.session.PlayerSession;
import app.sessions.SessionHeader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RtspUtils {
    public static final Pattern STATUS_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern REQUEST_LINE = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final String SEPARATOR = "\r\n";

    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern AUTH = Pattern.compile("(Basic|Digest)\\s+(.+)");
    private static final Pattern AUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private RtspUtils() {
    }

    public static String methodName(int method) {
        if (method <= 0 || method >= METHODS.length) {
            throw new IllegalStateException();
        }
        return METHODS[method];
    }

    public static int parseMethod(String name) {
        for (int i = 1; i < METHODS.length; i++) {
            if (METHODS[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** The lines of a request: "METHOD uri RTSP/1.0", one "Name: value" line per header value, an empty line, no body. */
    public static app.color.Optional serializeRequest(PendingRequest request) {
        app.color.LineWriter lines = new app.color.LineWriter(4);
        lines.add(methodName(request.method) + " " + request.uri + " RTSP/1.0");
        app.color.LazyRegistry registry = request.headers.registry;
        for (java.util.Iterator<String> names = registry.entries.keySet().iterate(); names.hasNext(); ) {
            String name = names.next();
            app.color.Collections2 values = registry.valuesFor(name);
            for (int i = 0; i < values.size(); i++) {
                lines.add(String.format(java.util.Locale.US, "%s: %s", name, values.get(i)));
            }
        }
        lines.add("");
        lines.add("");
        return lines.build();
    }

    /** The method codes of a Public header; none when it is null. */
    public static List<Integer> parsePublicHeader(String value) {
        List<Integer> methods = new ArrayList<>();
        if (value != null) {
            for (String name : value.split(",\\s?")) {
                methods.add(parseMethod(name.trim()));
            }
        }
        return methods;
    }

    /** "id;timeout=seconds": the timeout defaults to 60 s. */
    public static SessionHeader parseSessionHeader(String value) throws d_2 {
        Matcher m = SESSION.matcher(value);
        if (!m.matches()) {
            throw new d_2(value, null, true, 4);
        }
        long timeoutMs = 60_000L;
        if (m.group(2) != null) {
            try {
                timeoutMs = Integer.parseInt(m.group(2)) * 1000L;
            } catch (NumberFormatException e) {
                throw new d_2(value, e, true, 4);
            }
        }
        return new SessionHeader(m.group(1), timeoutMs);
    }

    /** A WWW-Authenticate challenge: scheme 1 Basic, 2 Digest. */
    public static AuthInfo parseAuthHeader(String value) throws d_2 {
        Matcher m = AUTH.matcher(value.trim());
        if (!m.matches()) {
            throw new d_2("Invalid WWW-Authenticate header " + value, null, true, 4);
        }
        String realm = "";
        String nonce = "";
        String opaque = "";
        Matcher p = AUTH_PARAM.matcher(m.group(2));
        while (p.find()) {
            if (p.group(1).equals("realm")) {
                realm = p.group(2);
            } else if (p.group(1).equals("nonce")) {
                nonce = p.group(2);
            } else if (p.group(1).equals("opaque")) {
                opaque = p.group(2);
            }
        }
        return new AuthInfo(m.group(1).equals("Basic") ? 1 : 2, realm, nonce, opaque);
    }

    /** The user name and password in the URI, or null when it has none. */
    public static PlayerSession parseUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        int colon = userInfo.indexOf(':');
        return new PlayerSession(userInfo.substring(0, colon), userInfo.substring(colon + 1));
    }
}
