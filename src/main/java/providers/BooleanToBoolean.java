package providers;

import kotlin.jvm.functions.Function0;

/**
 * The initialiser of a channel card's remembered flags (kind 28 the primary one, 29 the dimmed one): a new
 * state holding false. provider is the channel the flags belong to; it is the key they are rebuilt for.
 */
public final class BooleanToBoolean implements Function0 {
    public final Function0 provider;
    public final int kind;

    public BooleanToBoolean(Function0 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a1.c_2.r(Boolean.FALSE);
    }
}
