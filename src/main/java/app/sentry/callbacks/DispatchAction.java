/*
 * Carries an owner and a u4.r_2 value to the g5.b_2 listener given to a(), choosing the listener
 * method by kind: 0 calls i0, and any other kind calls i.
 */
package app.sentry.callbacks;

public final class DispatchAction implements x4.n_2 {
    public final u4.r_2 value;
    public final int kind;
    public final g5.a_2 owner;

    @Override
    public final void a(final Object o) {
        // Every nonzero kind takes the default branch, so only 0 is distinct.
        switch (this.kind) {
            case 0: {
                final u4.r_2 value = this.value;
                ((g5.b_2) o).i0(this.owner, value);
                return;
            }
            default: {
                final u4.r_2 value = this.value;
                ((g5.b_2) o).i(this.owner, value);
                return;
            }
        }
    }

    public DispatchAction(final g5.a_2 owner, final u4.r_2 value, final f5.g_2 evaluation, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
