// Stand-in for a Kotlin bound function reference class of an outside library under a readable name: invoking it
// calls the named no-argument method on the receiver. kind tells the call sites apart.
package c;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements fc.a_2 {
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Finds the named method in the owner class or its superclasses, whatever its visibility. */
    static Method find(Class<?> owner, String name) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 0) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("No method " + name + "() in " + owner);
    }

    static Object call(Object receiver, Class<?> owner, String name) {
        try {
            Object result = find(owner, name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw a1.Fn.rethrow(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b() {
        return call(getBoundReceiver(), kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) getOwner()), getName());
    }

    @Override
    public Object invoke() {
        return b();
    }
}
