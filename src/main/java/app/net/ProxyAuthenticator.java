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
        final String username = (String) CollectionUtils
                .first(StringUtils.split(credentials, new String[]{":"}, 0, 6));
        final char[] password = ((String) CollectionUtils.last(StringUtils.split(credentials,
                new String[]{":"}, 0, 6))).toCharArray();
        return new PasswordAuthentication(username, password);
    }
}
