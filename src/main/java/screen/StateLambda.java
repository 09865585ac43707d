package screen;

import app.player2.PlayerConfig;

/** A value read from the player config provider; kind 5: the opposite of its soft-decode preference. */
public final class StateLambda implements fc.a_2 {
    public final fc.a_2 stateProvider;
    public final int kind;

    public StateLambda(fc.a_2 stateProvider, int kind) {
        this.stateProvider = stateProvider;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        return !((PlayerConfig) stateProvider.b()).softDecodePrefer;
    }
}
