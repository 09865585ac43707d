// Stand-in for Compose UI's content capture session (obfuscated n1.p_2; not served here): e(view, id, appeared)
// reports a node appearing or going.
package n1;

public class p_2 {
    public void e(androidx.compose.ui.platform.AndroidComposeView view, int semanticsId, boolean appeared) {
    }
}
