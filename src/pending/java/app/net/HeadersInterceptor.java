package app.net;

import calls.Chain;

import app.http.HttpRequestSpec;

import io.sentry.config.a_2;

import java.util.Map;
import java.util.Set;

import results.ResultUtils;

import transport.Interceptor;
import transport.Request;
import transport.RequestBuilder;
import transport.Response;

public final class HeadersInterceptor implements Interceptor {
    @Override
    public final Response intercept(final Chain chain) {
        final Request request = (Request) chain.request;
        final RequestBuilder builder = request.newBuilder();
        String sessionUrl = request.session.url;
        String host = a_2.Z(sessionUrl).host;

        HttpRequestSpec httpRequestSpec = ResultUtils.findSpec(host);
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
                            ResultUtils.logFailure(t);
                        }
                    }
                }
            }
        }
        return chain.proceed(new Request(builder));
    }
}
