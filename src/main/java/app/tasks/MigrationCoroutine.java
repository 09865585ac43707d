/*
 * Several small suspend lambdas share one SuspendLambda subclass, and the label fixed at
 * construction picks the variant. invoke first calls create, which builds a fresh instance with
 * the same label and stores the argument as receiver, then runs invokeSuspend on it with Unit. No
 * branch suspends, so each call finishes in a single step. Variants 0 to 2 return a Boolean,
 * variant 3 returns Unit, and the no-argument constructor always produces variant 3 with a null
 * completion.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One class serves four suspend lambdas, chosen by label. Variant 0 checks for
 * RecomposerState.ShutDown, 1 checks that the value is not a g4.l0_2, 2 checks that it is not
 * kotlinx.coroutines.flow.SharingCommand.START, and 3 writes the migration flag.
 */
public final class MigrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public MigrationCoroutine() {
        super(2, null);
        this.label = 3;
    }

    /**
     * The value is cast to the variant's input type here, so a mismatched argument throws
     * ClassCastException before any work; variant 3 ignores invokeSuspend's return and always
     * yields Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.label) {
            case 0:
                MigrationCoroutine migrationCoroutine = (MigrationCoroutine) create((RecomposerState) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return migrationCoroutine.invokeSuspend(unit);
            case 1:
                MigrationCoroutine migrationCoroutine2 = (MigrationCoroutine) create((g4.t0_2) value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                return migrationCoroutine2.invokeSuspend(unit2);
            case 2:
                MigrationCoroutine migrationCoroutine3 = (MigrationCoroutine) create((kotlinx.coroutines.flow.SharingCommand) value, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                return migrationCoroutine3.invokeSuspend(unit3);
            default:
                MigrationCoroutine migrationCoroutine4 = (MigrationCoroutine) create((j4.b_2) value, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                migrationCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    /**
     * Each call returns a new instance, so separate invocations never share a receiver; the arity
     * passed up is always 2 and completion is handed through unchanged.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                MigrationCoroutine coroutine = new MigrationCoroutine(2, completion, 0);
                coroutine.receiver = value;
                return coroutine;
            case 1:
                MigrationCoroutine coroutine2 = new MigrationCoroutine(2, completion, 1);
                coroutine2.receiver = value;
                return coroutine2;
            case 2:
                MigrationCoroutine coroutine3 = new MigrationCoroutine(2, completion, 2);
                coroutine3.receiver = value;
                return coroutine3;
            default:
                MigrationCoroutine coroutine4 = new MigrationCoroutine(2, completion, 3);
                coroutine4.receiver = value;
                return coroutine4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.label;
        boolean z5 = false;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the incoming result is a failure; otherwise the
                // result is unused, since each answer depends only on receiver.
                kotlin.ResultKt.throwOnFailure(result);
                if (((RecomposerState) this.receiver) == RecomposerState.ShutDown) {
                    z5 = true;
                }
                return Boolean.valueOf(z5);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // True for any value that is not a g4.l0_2, including null, because instanceof is
                // false for null.
                return Boolean.valueOf(!(((g4.t0_2) this.receiver) instanceof g4.l0_2));
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                if (((kotlinx.coroutines.flow.SharingCommand) this.receiver) != kotlinx.coroutines.flow.SharingCommand.START) {
                    z5 = true;
                }
                return Boolean.valueOf(z5);
            default:
                // receiver holds the object given to invoke; the key and Boolean.TRUE are passed
                // to its d.
                j4.b_2 preferences = (j4.b_2) this.receiver;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // marks the one-time data migration as finished
                j4.d_2 migrationKey = new j4.d_2("migration_v352_done");
                Boolean bool = Boolean.TRUE;
                preferences.getClass();
                preferences.d(migrationKey, bool);
                return Unit.INSTANCE;
        }
    }

    public MigrationCoroutine(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.label = variant;
    }

    /**
     * Fixed per instance; selects the branch in invoke, create and invokeSuspend alike.
     */
    public final int label;
    /**
     * Set by create to the value given to invoke, then read by invokeSuspend.
     */
    public Object receiver;
}
