/*
 * Stores an offset and a target used in two ways: a() reports them to a g5.b_2 listener via U, and
 * call() skips offset bytes on the target's stream and returns the number skipped.
 */
package app.sentry.callbacks;

import java.io.IOException;

public final class SkipTask implements x4.n_2, io.sentry.instrumentation.file.a_2 {
    public final long offset;
    public final Object target;

    @Override
    public void a(final Object o) {
        ((g5.b_2) o).U((g5.a_2) this.target, this.offset);
    }

    @Override
    public Object call() throws IOException {
        return ((io.sentry.instrumentation.file.c_2) this.target).a.skip(this.offset);
    }

    public SkipTask(final long offset, final Object target) {
        super();
        this.target = target;
        this.offset = offset;
    }
}
