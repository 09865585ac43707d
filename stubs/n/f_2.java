// Stand-in for appcompat's CascadingMenuPopup (obfuscated n.f_2; not served here): f is the handler its delayed
// submenu actions are posted to, h the menus showing, from the root down.
package n;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
    public final List<e_2> h = new ArrayList<>();
    /** Set while a hovered item's delayed action closes the menus below it. */
    public boolean shouldCloseImmediately;
}
