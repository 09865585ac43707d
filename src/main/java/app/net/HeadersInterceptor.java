package app.net;

import app.http.HttpRequestSpec;

import app.uricache.UriSpecRegistry;

import java.util.Map;
import java.util.Set;

import app.specs.ResultUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeadersInterceptor implements Interceptor {
    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final Request.Builder builder = request.newBuilder();
        String sessionUrl = request.url().toString();
        app.uricache.AttributeMap specParams = UriSpecRegistry.registry.parseUri(sessionUrl).attributes;

        HttpRequestSpec httpRequestSpec = ResultUtils.getSpec(specParams);
        if (httpRequestSpec != null) {
            Map headers = httpRequestSpec.allHeaders;

            if (headers != null) {
                Set entrySet = headers.entrySet();

                // Only headers the request does not already carry are added
                for (Object entry : entrySet) {
                    String key = (String) ((Map.Entry) entry).getKey();
                    String value = (String) ((Map.Entry) entry).getValue();
                    String header = request.header(key);

                    if (header == null) {
                        try {
                            builder.addHeader(key, value);
                        } catch (final Throwable t) {
                            kotlin.ResultKt.createFailure(t);
                        }
                    }
                }
            }
        }
        return chain.proceed(builder.build());
    }
}
