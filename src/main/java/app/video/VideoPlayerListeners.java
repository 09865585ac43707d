/*
 * Keeps five separate lists of callbacks and delivers an event to one list at a time, logging and
 * skipping any listener that throws so that the rest still run.
 */
package app.video;

import java.util.ArrayList;

import app.logging2.AppLogger;

import kotlin.jvm.functions.Function1;

public abstract class VideoPlayerListeners {
    public final AppLogger logger = new AppLogger("VideoPlayerListeners");

    public final ArrayList playbackListeners = new ArrayList();
    public final ArrayList errorListeners = new ArrayList();
    public final ArrayList progressListeners = new ArrayList();
    public final ArrayList stateListeners = new ArrayList();
    public final ArrayList sizeListeners = new ArrayList();

    public final void clearListeners() {
        playbackListeners.clear();
        errorListeners.clear();
        progressListeners.clear();
        stateListeners.clear();
        sizeListeners.clear();
    }

    public final void notifyListeners(ArrayList listeners, String name, Object event) {
        // Every element must be a Function1. A bad cast, or a list changed during the loop, throws
        // from the loop itself, which is outside the catch.
        for (Function1 listener : (ArrayList<Function1>) listeners) {
            try {
                listener.invoke(event);
            } catch (Exception e) {
                String message = "[Listener] failed listener=".concat(name);
                logger.error(message, e);
            }
        }
    }
}
