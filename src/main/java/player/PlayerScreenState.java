package player;

/** The state of a player screen: its overlay popup, hidden before a programme is played (ComposeLambda2 kind 8). */
public final class PlayerScreenState {
    public final app.popup2.Handler2 overlay = new app.popup2.Handler2();
}
