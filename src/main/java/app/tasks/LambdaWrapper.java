package app.tasks;

import kotlin.jvm.functions.Function0;

/**
 * The app's value lambdas that the compiler merged into one class, told apart by kind. Kinds 1, 2, 5 and 6 are the
 * item providers that the list rows read their item through (a registry entry, an entry registry, a channel line,
 * a descriptor): each returns the item it captured. Kinds 3 and 4 (the CBOR encodes of TaskCoroutine) are not
 * written here yet.
 */
public final class LambdaWrapper implements Function0 {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 5:
            case 6:
                return captured;
            default:
                throw new IllegalStateException("LambdaWrapper kind " + kind + " has no body here");
        }
    }
}
