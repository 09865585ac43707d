/*
 * Fixed player states, each a single shared instance with a name. Neither this class nor
 * PlayerState overrides equals, so comparisons through Intrinsics.areEqual match these states by
 * identity.
 */
package app.player2;

public final class SimpleState extends PlayerState {

    public static final SimpleState BUFFERING = new SimpleState("BUFFERING");

    public static final SimpleState ENDED = new SimpleState("ENDED");

    public static final SimpleState IDLE = new SimpleState("IDLE");

    public static final SimpleState LOADING = new SimpleState("LOADING");

    public static final SimpleState PAUSED = new SimpleState("PAUSED");

    public static final SimpleState PLAYING = new SimpleState("PLAYING");

    public static final SimpleState READY = new SimpleState("READY");

    /**
     * The starting and released state; while in it, guarded AbstractPlayer actions are logged and
     * ignored.
     */
    public static final SimpleState UNINITIALIZED = new SimpleState("UNINITIALIZED");

    /** A released player is back in UNINITIALIZED; the screen code names that state RELEASED. */
    public static final SimpleState RELEASED = UNINITIALIZED;

    public SimpleState(String name) {
        super(name);
    }
}
