// Stand-in for media3's RtspAuthenticationInfo (readable name app.streaming.AuthInfo; not served here): scheme 1 is
// Basic, 2 Digest; realm, nonce and opaque as the server sent them.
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
}
