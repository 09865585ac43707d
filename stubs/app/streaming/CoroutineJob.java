// Stand-in for media3's RtspClient.MessageListener (readable name app.streaming.CoroutineJob; not served here):
// target is the client; the DESCRIBE reply and the PAUSE reply are handed on to it.
package app.streaming;

public final class CoroutineJob {
    public final Object target;

    public CoroutineJob(Object target) {
        this.target = target;
    }

    public void handleDescribe(Object response) {
        ((RtspConnection) target).describeResponse = response;
    }

    public void handlePause() {
        ((RtspConnection) target).state = 1;
    }
}
