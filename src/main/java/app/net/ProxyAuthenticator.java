package app.net;

import app.collections.CollectionUtils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

import text.StringUtils;

public final class ProxyAuthenticator extends Authenticator {
    public final String credentials;

    public ProxyAuthenticator(final String credentials) {
        this.credentials = credentials;
    }

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        // Only the proxy gets the credentials: an HTTP proxy asks as PROXY, a SOCKS5 proxy's handshake as "SOCKS5"
        if (getRequestorType() != RequestorType.PROXY && !"SOCKS5".equals(getRequestingProtocol())) {
            return null;
        }
        final String username = (String) CollectionUtils
                .first(StringUtils.split(credentials, new String[]{":"}, 0, 6));
        final char[] password = ((String) CollectionUtils.last(StringUtils.split(credentials,
                new String[]{":"}, 0, 6))).toCharArray();
        return new PasswordAuthentication(username, password);
    }
}
