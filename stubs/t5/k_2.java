// Stand-in for media3's LoadEventInfo of a media source (obfuscated t5.k_2; not served here): when and what was
// loaded.
package t5;

public class k_2 {
    public final long loadTaskId;
    public final android.net.Uri uri;

    public k_2(long loadTaskId, android.net.Uri uri) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
    }
}
