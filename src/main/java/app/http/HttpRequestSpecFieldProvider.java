/*
 * A registry entry base, named by a PluginHost, through which subclasses supply each part of a
 * request spec from an AttributeMap. Subclasses must provide the user agent, cookies, headers and
 * hosts. Proxy, retry count, retry interval and timeout default to null unless a subclass
 * overrides them.
 */
package app.http;

import app.registry.RegistryEntry;
import app.uricache.AttributeMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRequestSpecFieldProvider extends RegistryEntry {

    public static final PluginHost NAME = new PluginHost("HttpRequestSpec.FieldProvider");

    public HttpRequestSpecFieldProvider(String name) {
        super(name);
    }

    public abstract String getCookies(AttributeMap specParams);

    public abstract LinkedHashMap getHeaders(AttributeMap specParams);

    public abstract Map getHosts(AttributeMap specParams);

    /**
     * Each of these defaults rejects a null map through its parameter check and then reports no
     * value.
     */
    public String getProxy(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }

    public Long getRetryCount(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }

    public Long getRetryInterval(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }

    public Long getTimeout(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return null;
    }

    public abstract String getUserAgent(AttributeMap specParams);
}
