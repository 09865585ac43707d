package state;

import ik.ContentPadding;

/** A screen's content padding under the name the about screen keeps it by. */
public class ScreenState extends ContentPadding {
    public ScreenState() {
        super();
    }
}
