package sg;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers of the channel list that the channel screens register while they are shown. a() hands the current
 * state to every one of them; a screen calls it right after joining so its observer is brought up to date at once.
 */
public final class a_2 {
    /** The registered observers (each a Runnable run by a()). */
    public static final List<Object> b = new CopyOnWriteArrayList<>();

    private a_2() {
    }

    /** Runs every registered observer, in the order they joined. */
    public static void a() {
        for (Object observer : b) {
            if (observer instanceof Runnable) {
                ((Runnable) observer).run();
            }
        }
    }
}
