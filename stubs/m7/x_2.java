// Stand-in for androidx.navigation.NavDestination under its obfuscated name (not served here): a route pattern
// ("NAME", "NAME/{arg}", "NAME?a={a}&b={b}") with its declared arguments and the composable content shown for it.
// b is its id and route, c the graph holding it; b(Bundle) adds the argument defaults.
package m7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class x_2 extends NavEntry {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    /** The id the next destination gets (read by the app before making a deep link). */
    public static int e = NEXT_ID.get();

    public final DestinationKey b;
    public z c;
    public final String route;
    /** The composable of (animated scope, back-stack entry, composer, changed) shown for this destination. */
    public final Object content;
    public final List<Object> arguments;

    public x_2(String route, List<?> arguments, Object content) {
        // As the library does, a destination with a route takes the hash of its route URI as id.
        int id = route == null ? NEXT_ID.getAndIncrement() : ("android-app://androidx.navigation/" + route).hashCode();
        e = NEXT_ID.get();
        this.b = new DestinationKey(id, route);
        this.idInfo = b;
        this.identity = new nav.Destination.Identity(id);
        this.route = route;
        this.content = content;
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
    }

    final void setParent(z graph) {
        this.c = graph;
        ((NavEntry) this).parent = graph;
        ((nav.Destination) this).parent = graph;
    }

    public final int getId() {
        return b.a;
    }

    public final String getRoute() {
        return route;
    }

    public final z getParent() {
        return c;
    }

    /** The given arguments (or none) with this destination's defaults added; null when both are empty. */
    public final Bundle b(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /**
     * Matches a concrete route ("CHANNEL_SOURCE?source_index=2") against this destination's pattern; the arguments
     * read from it, or null when it does not match.
     */
    /** An argument read from a route: a whole number goes in as an int (the app reads its indexes with getInt). */
    private static void putArgument(Bundle args, String name, String value) {
        if (value.matches("-?\\d{1,9}")) {
            args.putInt(name, Integer.parseInt(value));
        } else {
            args.putString(name, value);
        }
    }

    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        Uri pattern = Uri.parse("android-app://androidx.navigation/" + route);
        Uri actual = Uri.parse("android-app://androidx.navigation/" + concrete);
        List<String> patternSegments = pattern.getPathSegments();
        List<String> actualSegments = actual.getPathSegments();
        if (patternSegments.size() != actualSegments.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternSegments.size(); i++) {
            String p = patternSegments.get(i);
            String a = actualSegments.get(i);
            if (p.startsWith("{") && p.endsWith("}")) {
                putArgument(args, p.substring(1, p.length() - 1), a);
            } else if (!p.equals(a)) {
                return null;
            }
        }
        if (pattern.getQuery() != null) {
            for (String name : pattern.getQueryParameterNames()) {
                String placeholder = pattern.getQueryParameter(name);
                String value = actual.getQueryParameter(name);
                if (value == null) {
                    continue;
                }
                if (placeholder != null && placeholder.startsWith("{") && placeholder.endsWith("}")) {
                    putArgument(args, placeholder.substring(1, placeholder.length() - 1), value);
                } else if (!value.equals(placeholder)) {
                    return null;
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
