package app.specs;

import java.util.List;
import java.util.Map;

import app.http.HttpRequestSpec;
import app.http.HttpRequestSpecFieldProvider;
import app.uricache.AttributeMap;

/**
 * Builds a source's request spec from its spec params through the providers registered under
 * HttpRequestSpecFieldProvider.NAME: each field takes the first non-null answer, in registry order,
 * and a provider that throws is skipped for that field.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    private interface Field {
        Object get(HttpRequestSpecFieldProvider provider, AttributeMap specParams);
    }

    private static Object first(List<HttpRequestSpecFieldProvider> providers, AttributeMap specParams, Field field) {
        for (HttpRequestSpecFieldProvider provider : providers) {
            try {
                Object value = field.get(provider, specParams);
                if (value != null) {
                    return value;
                }
            } catch (Throwable ignored) {
                // The next provider is asked.
            }
        }
        return null;
    }

    public static HttpRequestSpec httpSpecOf(AttributeMap specParams) {
        List<HttpRequestSpecFieldProvider> providers = HttpRequestSpecFieldProvider.NAME.getEntries();
        return new HttpRequestSpec(
                (String) first(providers, specParams, HttpRequestSpecFieldProvider::getUserAgent),
                (String) first(providers, specParams, HttpRequestSpecFieldProvider::getCookies),
                (Map) first(providers, specParams, HttpRequestSpecFieldProvider::getHeaders),
                (Long) first(providers, specParams, HttpRequestSpecFieldProvider::getTimeout),
                (Long) first(providers, specParams, HttpRequestSpecFieldProvider::getRetryCount),
                (Long) first(providers, specParams, HttpRequestSpecFieldProvider::getRetryInterval),
                (String) first(providers, specParams, HttpRequestSpecFieldProvider::getProxy),
                (Map) first(providers, specParams, HttpRequestSpecFieldProvider::getHosts),
                0);
    }

    /** The request settings that the registered providers give for these attributes. */
    public static HttpRequestSpec getSpec(AttributeMap specParams) {
        return httpSpecOf(specParams);
    }
}
