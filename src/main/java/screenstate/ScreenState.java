package screenstate;

import ik.ContentPadding;

/** A screen's content padding under the name the crash screen keeps it by. */
public class ScreenState extends ContentPadding {
    public ScreenState() {
        super();
    }
}
