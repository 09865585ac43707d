// Stand-in for media3's RtspAuthenticationInfo (readable name app.streaming.AuthInfo; not served here): scheme 1 is
// Basic, 2 Digest; realm, nonce and opaque as the server sent them; authorization gives the answer to the challenge.
package app.streaming;

public final class AuthInfo {
    public final int scheme;
    public final String realm;
    public final String nonce;
    public final String opaque;

    public AuthInfo(int scheme, String realm, String nonce, String opaque) {
        this.scheme = scheme;
        this.realm = realm;
        this.nonce = nonce;
        this.opaque = opaque;
    }

    /** The Authorization value for a request of method to uri (RFC 2617; Digest without qop). */
    public String authorization(app.session.PlayerSession user, android.net.Uri uri, int method) {
        if (scheme == 1) {
            return "Basic " + android.util.Base64.encodeToString((user.username + ":" + user.password)
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
        }
        String ha1 = md5(user.username + ":" + realm + ":" + user.password);
        String ha2 = md5(RtspUtils.methodName(method) + ":" + uri);
        String response = md5(ha1 + ":" + nonce + ":" + ha2);
        String value = "Digest username=\"" + user.username + "\", realm=\"" + realm + "\", nonce=\"" + nonce
                + "\", uri=\"" + uri + "\", response=\"" + response + "\"";
        return opaque.isEmpty() ? value : value + ", opaque=\"" + opaque + "\"";
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
