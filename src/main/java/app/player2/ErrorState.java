/*
 * The ERROR state, carrying the non-null PlayerException that caused it.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PlayerState {

    public final PlayerException error;

    public ErrorState(PlayerException error) {
        super("ERROR");
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
