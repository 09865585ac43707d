package app.tasks;

/** Stand-in for the Compose runtime's structural equality policy as used by dynamic composition locals. */
public final class FetchMode extends g1_2 {
    public static final FetchMode STANDARD = new FetchMode();

    private FetchMode() {
        super(0);
    }
}
