package r1;

/**
 * Stand-in for Compose UI's FocusRestorer helpers under their obfuscated name: A(target) saveFocusedChild and
 * z(target) restoreFocusedChild. This host's focus targets keep no focused-child history, so neither finds one
 * and both answer false.
 */
public class f_2 {
    /** saveFocusedChild */
    public static boolean A(androidx.compose.ui.focus.FocusTargetNode target) {
        return false;
    }

    /** restoreFocusedChild */
    public static boolean z(androidx.compose.ui.focus.FocusTargetNode target) {
        return false;
    }
}
