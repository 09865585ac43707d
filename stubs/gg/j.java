// Stand-in for Kotlin's adapted function reference (obfuscated gg.j; not served here): calls the named one-argument
// method of the receiver.
package gg;

public class j implements fc.c_2<Object, Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int mask) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
