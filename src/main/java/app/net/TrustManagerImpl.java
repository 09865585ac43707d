package app.net;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Mode 0 accepts every certificate; any other mode only checks the validity dates
 * of the server's certificates.
 */
public final class TrustManagerImpl implements X509TrustManager {
    private static final int MODE_DEFAULT = 0;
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
            CertificateExpiredException, CertificateNotYetValidException {
        switch (mode) {
            case MODE_DEFAULT: {
                break;
            }
            default: {
                for (final X509Certificate certificate : chain) {
                    certificate.checkValidity();
                }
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
