package app.popup2;

import java.util.ArrayList;
import java.util.List;

import r1.TrackedObject;

/**
 * The tracked object now in use and the ones recorded before it. A DisposableEffect records the
 * current one in history while it is on screen (DispatchFunction kind 3) and takes it back out
 * when it leaves (DisposableResult kind 1).
 */
public final class TrackedObjects {
    public static TrackedObject current;
    public static final List<TrackedObject> history = new ArrayList<>();

    private TrackedObjects() {
    }
}
