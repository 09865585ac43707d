package app.net;

import rc.CoroutineBuildersKt;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.logging2.AppLogger;

import text.StringUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {
    public static final AppLogger LOG = new AppLogger("RetryInterceptor");

    public final long maxRetries;
    public final long retryDelayMillis;

    public RetryInterceptor(final long maxRetries, final long retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    /** The wait before a retry, read by SuspendTask kind 0. */
    public final long getDelayMillis() {
        return retryDelayMillis;
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        try {
            AppLogger logger = LOG;
            final Request request = chain.request();
            long maxRetries = this.maxRetries;

            if (maxRetries <= 0) {
                return chain.proceed(request);
            }

            Response response = null;
            Exception lastException = null;
            long i = 0;

            while (i < maxRetries) {
                try {
                    response = chain.proceed(request);

                    if (!response.isSuccessful()) {
                        final int code = response.code();
                        // Server errors and rate limiting are retried while attempts remain
                        if (((code >= 500 && code < 600) || code == 429)
                                && i + 1 < maxRetries) {
                            logger.warn("Request failed code=" + code + ", attempt=" + (i + 1), null);
                            response.close();
                            response = null;

                            CoroutineBuildersKt.runBlocking(new SuspendTask(this, null, 0));
                            i++;
                            continue;
                        }
                    }

                    return response;
                } catch (final Exception ex) {
                    lastException = ex;
                    if (ex instanceof IOException) {
                        String exceptionMessage = lastException.getMessage();
                        if ((exceptionMessage != null &&
                                StringUtils.contains(exceptionMessage, "canceled", true)) ||
                                !(lastException instanceof SocketTimeoutException
                                        || lastException instanceof ConnectException
                                        || lastException instanceof UnknownHostException)) {
                            throw lastException;
                        }
                    } else {
                        throw new IOException(lastException.getMessage(), lastException);
                    }

                    logger.warn("Request failed exception=" + lastException.getMessage() +
                            ", attempt=" + (i + 1), null);
                    CoroutineBuildersKt.runBlocking(new SuspendTask(this, null, 0));
                    i++;
                }
            }

            if (response != null) {
                return response;
            }

            throw (lastException != null) ? lastException : new IOException("Request failed after "
                    + maxRetries + " attempts (no response or exception)");
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them on intercept.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
