/*
 * Base for player states, holding the name that logs print.
 */
package app.player2;

public abstract class PlayerState {

    public final String name;

    public PlayerState(String str) {
        this.name = str;
    }
}
