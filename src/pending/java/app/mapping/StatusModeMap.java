/*
 * Fills an array sized to the count of StatusMode constants, once at class initialization;
 * positions 0 to 3 receive 1 to 4, and any further positions stay 0.
 */
package app.mapping;

import app.status.StatusMode;

// Case numbers used by switch statements over StatusMode.
public abstract class StatusModeMap {

    public static final int[] $SwitchMap$app$status$StatusMode;

    static {
        int[] map = new int[StatusMode.values().length];
        // Each NoSuchFieldError catch lets initialization go on when the referenced constant is
        // absent at run time.
        try {
            StatusMode mode = StatusMode.HIDDEN;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatusMode mode = StatusMode.HIDDEN;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatusMode mode = StatusMode.HIDDEN;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StatusMode mode = StatusMode.HIDDEN;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$StatusMode = map;
    }
}
