// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell shared by lambdas) under the readable name
// refs.ValueRef.
package refs;

public final class ValueRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
