/*
 * Supplies a Programme or whether one is present: kind 0 returns the Programme, possibly null, and
 * every other kind returns a Boolean that is true only when it is non-null, so a null source with
 * kind 2 gives false.
 */
package compose;

import epg.Programme;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Programme source;

    public ValueSupplier(Programme source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return source;
            case 1:
                return source != null;

            case 2:
                return source != null;

            default:
                return source != null;
        }
    }
}
