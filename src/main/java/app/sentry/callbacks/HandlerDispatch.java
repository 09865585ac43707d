/*
 * Forwards an owner and an h5.q_2 value to the g5.b_2 listener given to a(), calling k0 when kind
 * is 0 and c0 for any other kind.
 */
package app.sentry.callbacks;

public final class HandlerDispatch implements x4.n_2 {
    public final int kind;
    public final g5.a_2 owner;
    public final h5.q_2 value;

    @Override
    public final void a(final Object o) {
        switch (this.kind) {
            case 0: {
                final h5.q_2 value = this.value;
                ((g5.b_2) o).k0(this.owner, value);
                return;
            }
            default: {
                final h5.q_2 value = this.value;
                ((g5.b_2) o).c0(this.owner, value);
                return;
            }
        }
    }

    /**
     * kind is fixed at construction, so each instance always makes the same call.
     */
    public HandlerDispatch(final g5.a_2 owner, final h5.q_2 value, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
