// Stand-in for kotlin.Unit as the merged lambdas return it under this name (base.NoResult.INSTANCE).
package base;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
