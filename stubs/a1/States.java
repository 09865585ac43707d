package a1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose runtime stand-in: makes the state objects handed out by mutableStateOf and friends. The
 * object is a {@link SnapshotState} seen through every State/MutableState interface, the app's own readable
 * app.tasks.MutableState included (found at run time, as it lives in the app's sources), so a cast to any of
 * these names holds.
 */
public final class States {
    private static volatile Class<?>[] interfaces;

    private States() {
    }

    private static Class<?>[] interfaces() {
        if (interfaces == null) {
            List<Class<?>> l = new ArrayList<>();
            l.add(runtime.MutableState.class);
            for (String n : new String[] {"app.tasks.MutableState"}) {
                try {
                    Class<?> c = Class.forName(n, false, States.class.getClassLoader());
                    if (c.isInterface() && !c.isAssignableFrom(l1_2.class)) {
                        l.add(c);
                    }
                } catch (Throwable ignored) {
                    // not in this build
                }
            }
            interfaces = l.toArray(new Class<?>[0]);
        }
        return interfaces;
    }

    /** mutableStateOf(value, policy): a state cell under all State/MutableState names. */
    public static l1_2 mutable(Object value, Object policy) {
        final SnapshotState cell = new SnapshotState(value, policy);
        InvocationHandler h = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                String n = m.getName();
                int argc = args == null ? 0 : args.length;
                if (n.equals("equals") && argc == 1) {
                    return proxy == args[0];
                }
                if (n.equals("hashCode") && argc == 0) {
                    return System.identityHashCode(proxy);
                }
                if (n.equals("toString") && argc == 0) {
                    return cell.toString();
                }
                if (argc == 0 && (n.equals("getValue") || n.equals("component1") || n.equals("get") || n.equals("b"))) {
                    Object v = cell.getValue();
                    return m.getReturnType() == boolean.class && v == null ? Boolean.FALSE : v;
                }
                if (argc == 1 && (n.equals("setValue") || n.equals("set") || n.equals("update"))) {
                    cell.setValue(args[0]);
                    return null;
                }
                if (argc == 0 && n.equals("component2")) {
                    return cell.component2();
                }
                throw new UnsupportedOperationException("state has no " + m);
            }
        };
        return (l1_2) Proxy.newProxyInstance(States.class.getClassLoader(), interfaces(), h);
    }
}
