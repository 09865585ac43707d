package app.sentry.bridge;

import android.net.Uri;

/**
 * Stand-in for androidx.navigation's NavDeepLinkRequest (not served here), under the name the navigation code
 * uses: the uri, action and mime type a deep link is matched by. The last argument is the merged class's kind.
 */
public class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType, int kind) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
