/*
 * Wraps a function and resolves a value by applying it to the given CompositionLocalMap on every
 * resolve call, so nothing is cached. Two holders are equal, and hash alike, exactly when their
 * compute functions are equal.
 */
package app.tasks;

public final class ComputedValueHolder implements Interceptor {
    public final kotlin.jvm.functions.Function1 compute;

    public ComputedValueHolder(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final java.lang.Object resolve(CompositionLocalMap map) {
        // Each call reruns compute, so the result follows whatever the map holds at that moment.
        return compute.invoke(map);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder that = (ComputedValueHolder) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(compute, that.compute)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
