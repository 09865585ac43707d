// Stand-in for androidx.navigation.NavigatorState under a readable name (not served here): the back stack a
// navigator works on. In this plain stand-in it is the controller's own state (navstate.NavControllerState and
// p7.f_2 extend it).
package app.navigation;

import java.util.List;

public abstract class NavigatorState {
    /** The back stack, read so that a composition calling this follows its changes. */
    public abstract List<m7.j> observeBackStack();
}
