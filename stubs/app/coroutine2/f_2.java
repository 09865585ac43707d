// Stand-in for androidx.activity.compose's BackHandler callback (obfuscated app.coroutine2.f_2; not served here): an
// OnBackPressedCallback that runs the handler it holds.
package app.coroutine2;

public class f_2 extends BackProgressCallback {
    public f_2(boolean enabled) {
        super(enabled);
    }
}
