package app.tasks;

/** Stand-in for the Compose runtime's DisposableEffectScope under this name (see DisposableEffectScope). */
public class EffectScope implements r0_2 {
    /** The effect's result: dispose() runs the given function (any Function0). */
    public static final class Result implements DisposableResource {
        private final Object onDispose;

        public Result(Object onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            a1.Fn.call(onDispose);
        }
    }

    public Result onDispose(Object onDispose) {
        return new Result(onDispose);
    }
}
