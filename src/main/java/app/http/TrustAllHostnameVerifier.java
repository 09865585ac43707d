package app.http;

import app.net.SslConfig;
import app.net.TrustManagerImpl;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * kind is 0 or any other value; both branches return the same answer for the same hostname and
 * session.
 */
public final class TrustAllHostnameVerifier implements HostnameVerifier {

    public final int kind;

    public TrustAllHostnameVerifier(int kind) {
        this.kind = kind;
    }

    // Both variants check the host name with OkHttp's default verifier (the platform's on Android); HttpsURLConnection's
    // default is this verifier once SslConfig has installed it
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (this.kind) {
            case 0:
                HttpClients httpClients = HttpClients.INSTANCE;
                return OkHostnameVerifier.INSTANCE.verify(hostname, session);
            default:
                TrustManagerImpl trustManagerImpl = SslConfig.TRUST_ALL_MANAGER;
                return OkHostnameVerifier.INSTANCE.verify(hostname, session);
        }
    }
}
