/*
 * Base for the app's embedded HTTP server, registered under "MainHttpServer". It keeps a table of
 * routes, keyed first by HTTP method and then by a URI regex, that the Router searches on each
 * request. Registering a GET or POST route also registers an OPTIONS route for the same pattern,
 * which always answers 200 OK. Base URLs are built from the local IP addresses and the current
 * port.
 */
package app.httpserver;

import android.content.Context;

import app.discovery.LocalAddressResolver;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.http.PluginHost;
import app.registry.RegistryEntry;
import fi.iki.elonen.NanoHTTPD.Method;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class HttpServerBase extends RegistryEntry {
    public static final PluginHost LOG = new PluginHost("HttpServer");
    public final ArrayList connections;
    public Context context;
    public final int defaultPort = 10481;
    public final boolean daemon = true;
    /**
     * The Router is built once with 10481. Assigning port later changes the URLs below, but not
     * this Router's port.
     */
    public Router router = new Router(this, 10481);
    public int port = 10481;
    /**
     * Insertion order matters: Router takes the first pattern that matches. Re-registering a
     * pattern replaces its handler but keeps its original position.
     */
    public final LinkedHashMap<Method,Map<String,RouteHandler>> routes;

    public HttpServerBase() {
        super("MainHttpServer");
        this.routes = new LinkedHashMap<>();
        this.connections = new ArrayList<>();
    }

    public final void addGet(String pattern, RouteHandler handler) {
        Map map = (Map)this.routes.get(Method.GET);
        if (map == null) {
            map = new LinkedHashMap();
            this.routes.put(Method.GET, map);
        }
        map.put(pattern, handler);
        Map map2 = (Map)this.routes.get(Method.OPTIONS);
        if (map2 == null) {
            map2 = new LinkedHashMap();
            this.routes.put(Method.OPTIONS, map2);
        }
        map2.put(pattern, DefaultRouteHandler.getHandler);
    }

    public final void addPost(String pattern, RouteHandler handler) {
        Map map = (Map)this.routes.get(Method.POST);
        if (map == null) {
            map = new LinkedHashMap();
            this.routes.put(Method.POST, map);
        }
        map.put(pattern, handler);
        Map map2 = (Map)this.routes.get(Method.OPTIONS);
        if (map2 == null) {
            map2 = new LinkedHashMap();
            this.routes.put(Method.OPTIONS, map2);
        }
        map2.put(pattern, DefaultRouteHandler.postHandler);
    }

    public final String getBaseUrl() {
        String firstOrNull = (String) CollectionUtils.firstOrNull(LocalAddressResolver.INSTANCE.getLocalIpAddresses());
        String ipAddress = firstOrNull != null ? firstOrNull : "127.0.0.1";
        return "http://" + ipAddress + ":" + this.port;
    }

    public final ArrayList getBaseUrls() {
        Iterable<String> iterable = LocalAddressResolver.INSTANCE.getLocalIpAddresses();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        // One URL per local address. The list is empty when there are none.
        for (Object next : iterable) {
            arrayList.add("http://" + (String)next + ":" + this.port);
        }
        return arrayList;
    }

    /** The same list as getBaseUrls, under the name the address screens use. */
    public final ArrayList getAddresses() {
        return getBaseUrls();
    }

    public abstract void start();

    public static final class Companion {
        /** The registered server that runs as a daemon, or null before one is registered. */
        public static HttpServerBase current() {
            return LOG.findActive();
        }

        /**
         * Same lookup as current().
         */
        public static HttpServerBase getInstance() {
            return LOG.findActive();
        }
    }
}
