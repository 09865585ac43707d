// Stand-in for a media3 holder of sample channels (not served here).
package app.sentry.bridge;

public class BridgeHolder {
    public Object channels;
}
