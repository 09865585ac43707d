package safe;

import app.discovery.JsonCodec;
import kotlin.jvm.functions.Function0;

/**
 * The labelled encode/decode runner (JsonCodec.run) under the name MultiViewActivity calls it by:
 * runs the task, logs its time and size under the label, and returns its result.
 */
public final class SafeRunner {
    private SafeRunner() {
    }

    public static <T> T run(String label, Function0<? extends T> task) {
        return JsonCodec.run(label, task);
    }
}
