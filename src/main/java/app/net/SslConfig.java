package app.net;

import app.http.TrustAllHostnameVerifier;

import kotlin.Lazy;


import app.tasks.ProviderDispatcher;


import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public abstract class SslConfig {
    public static final TrustManagerImpl TRUST_ALL_MANAGER = new TrustManagerImpl(0);
    public static final Lazy SSL_SOCKET_FACTORY = kotlin.LazyKt.lazy(new ProviderDispatcher(17));

    // Installs the socket factory and hostname verifier for every HttpsURLConnection.
    static {
        try {
            HttpsURLConnection.setDefaultSSLSocketFactory
                    ((SSLSocketFactory) SSL_SOCKET_FACTORY.getValue());
            HttpsURLConnection.setDefaultHostnameVerifier
                    (new TrustAllHostnameVerifier(1));
        } catch (final Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
    }
}
