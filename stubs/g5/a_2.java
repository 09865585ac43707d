// Stand-in for media3's AnalyticsListener.EventTime (obfuscated name g5.a_2): when an analytics event happened.
package g5;

public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long realtimeMs, long currentPlaybackPositionMs) {
        this.a = realtimeMs;
        this.b = currentPlaybackPositionMs;
    }
}
