// Stand-in for androidx.activity.compose's PredictiveBackHandler callback (obfuscated app.coroutine2.n_2; not served
// here): an OnBackPressedCallback that runs the handler it holds.
package app.coroutine2;

public class n_2 extends BackProgressCallback {
    public n_2(boolean enabled) {
        super(enabled);
    }
}
