package app.http;

import app.net.SslConfig;
import app.net.TrustManagerImpl;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * kind is 0 or any other value; both branches return the same answer for the same hostname and
 * session.
 */
public final class TrustAllHostnameVerifier implements HostnameVerifier {

    public final int kind;

    public TrustAllHostnameVerifier(int kind) {
        this.kind = kind;
    }

    // Both variants check the host name with the platform's default verifier
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (this.kind) {
            case 0:
                HttpClients httpClients = HttpClients.INSTANCE;
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            default:
                TrustManagerImpl trustManagerImpl = SslConfig.TRUST_ALL_MANAGER;
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }
}
