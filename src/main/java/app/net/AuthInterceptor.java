package app.net;


import kotlin.text.Charsets;
import text.StringUtils;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String username = request.url().username();
        String password = request.url().password();

        if (!StringUtils.isNullOrEmpty(username) &&
                !StringUtils.isNullOrEmpty(password)) {
            try {
                final String credential = Credentials.basic(username, password,
                        Charsets.UTF_8);
                builder.addHeader("Authorization", credential);
            } catch (final Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }
        return chain.proceed(builder.build());
    }
}
