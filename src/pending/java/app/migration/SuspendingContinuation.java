/*
 * The continuation used by MigrationRunner.run. On resume it stores the result, marks label, and
 * calls run again with a null context and itself.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MigrationRunner owner;

    public SuspendingContinuation(MigrationRunner migrationRunner, ContinuationImpl continuation) {
        super(continuation);
        MigrationRunner migrationRunner2;
        migrationRunner2 = migrationRunner;
        owner = migrationRunner2;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the low bits; for example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        MigrationRunner migrationRunner = owner;
        // Passes null for the context, so the resumed call gets only this continuation.
        return migrationRunner.run(null, this);
    }
}
