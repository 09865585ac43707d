package app.tasks;

/**
 * Stand-in for the Compose runtime's Composer.Empty sentinel: what rememberedValue() gives for a slot never
 * written. It is also usable as the structural-equality mutation policy (a caller passes it as one).
 */
public final class EmptyMarker extends g1_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
