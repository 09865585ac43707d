// Stand-in for Kotlin's adapted function reference under a readable name (reflect.FunctionReference2): calls the
// named no-argument method of the receiver.
package reflect;

public class FunctionReference2 extends intrinsics.FunctionHolder {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int mask) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
