// Stand-in for media3's RtspMessageUtil.RtspAuthUserInfo (readable name app.session.PlayerSession; not served
// here): the user name and password of an rtsp URI.
package app.session;

public final class PlayerSession {
    public final String username;
    public final String password;

    public PlayerSession(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
