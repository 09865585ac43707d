// Stand-in for Compose UI's AndroidContentCaptureManager (obfuscated n1.d_2; not served here): c the view, a the
// session, h the ids reported so far; drive is its bounds-update event loop.
package n1;

public class d_2 {
    public final androidx.compose.ui.platform.AndroidComposeView c;
    public final p_2 a = new p_2();
    public final app.buffer.x_2 h = new app.buffer.x_2();

    public d_2(androidx.compose.ui.platform.AndroidComposeView view) {
        this.c = view;
    }

    /**
     * boundsUpdatesEventLoop, resumed through its frame: it sends the capture events each time bounds change.
     * Content capture is never on here (AndroidComposeView.e()), so no bounds update comes and the loop ends.
     */
    public Object drive(app.rtsp.ResumableWork frame) {
        return kotlin.Unit.INSTANCE;
    }
}
