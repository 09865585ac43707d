// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell a lambda writes its result into) under the
// readable name internal.ResultHolder, whose cell is named value.
package internal;

public final class ResultHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
