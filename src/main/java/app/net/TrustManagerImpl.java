package app.net;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

/**
 * Mode 0 checks the server's certificates with the platform's default trust manager; any other mode
 * checks their validity dates first, then does the same.
 */
public final class TrustManagerImpl implements X509TrustManager {
    private static final int MODE_DEFAULT = 0;
    private static final X509TrustManager PLATFORM = Platform.get().platformTrustManager();
    public final int mode;

    public TrustManagerImpl(final int mode) {
        this.mode = mode;
    }

    private void checkCertificates(final X509Certificate[] chain, final String authType) {

    }

    @Override
    public final void checkClientTrusted(final X509Certificate[] chain, final String authType) {
        switch (mode) {
            case MODE_DEFAULT: {
                break;
            }
            default: {

            }
        }
    }

    @Override
    public final void checkServerTrusted(final X509Certificate[] chain, final String authType) throws
            CertificateException {
        switch (mode) {
            case MODE_DEFAULT: {
                PLATFORM.checkServerTrusted(chain, authType);
                break;
            }
            default: {
                for (final X509Certificate certificate : chain) {
                    certificate.checkValidity();
                }
                PLATFORM.checkServerTrusted(chain, authType);
                break;
            }
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        switch (mode) {
            case MODE_DEFAULT: {
                return new X509Certificate[0];
            }
            default: {
                return new X509Certificate[0];
            }
        }
    }
}
