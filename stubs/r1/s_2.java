package r1;

/** Stand-in for Compose UI FocusRequester under its obfuscated name (see androidx.compose.ui.focus.FocusRequester). */
public class s_2 extends FocusRequester {
    /** FocusRequester.Default */
    public static final s_2 b = new s_2();
}
