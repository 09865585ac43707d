package app.net;

import calls.Chain;

import results.ResultUtils;

import text.Charsets;
import text.StringUtils;

import transport.Credentials;
import transport.Interceptor;
import transport.Request;
import transport.RequestBuilder;
import transport.Response;

public final class AuthInterceptor implements Interceptor {
    @Override
    public final Response intercept(final Chain chain) {
        final Request request = (Request) chain.request;
        RequestBuilder builder = request.newBuilder();
        String username = request.session.username;
        String password = request.session.password;

        if (!StringUtils.isNullOrEmpty(username) &&
                !StringUtils.isNullOrEmpty(password)) {
            try {
                final String credential = Credentials.basic(username, password,
                        Charsets.DEFAULT_CHARSET);
                builder.addHeader("Authorization", credential);
            } catch (final Throwable t) {
                ResultUtils.logFailure(t);
            }
        }
        return chain.proceed(new Request(builder));
    }
}
