package l7;

import android.content.Context;
import android.webkit.WebView;

/**
 * The android.webkit.WebView that SystemWebViewEngine creates, configures and destroys; the engine
 * calls only WebView's own members on it.
 */
public class ManagedWebView extends WebView {
    public ManagedWebView(Context context) {
        super(context);
    }
}
