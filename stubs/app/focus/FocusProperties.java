package app.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI FocusProperties under this name: the receiver of a focusProperties block (members as the app calls them). */
public class FocusProperties {

    /** The enter/exit handler last set; the stand-in keeps it, no focus system runs it. */
    public Function1 onEnterExit;

    /** As called at ui/menu/FocusPropertiesLambda: sets the focus enter/exit handler. */
    public void apply(Function1 handler) {
        this.onEnterExit = handler;
    }
}
