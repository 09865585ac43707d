package a1;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the Compose runtime stand-in: calls a function object whatever naming set it was written in
 * (kotlin.jvm.functions.FunctionN, the obfuscated fc.* types with b()/a()/i()/g(), readable FunctionN
 * aliases, Runnable). Callers of the runtime hand over lambdas typed in any of these sets.
 */
public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();
    private static final String[] NAMES = {"invoke", "b", "a", "i", "g", "run", "call", "apply", "accept"};

    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) f).invoke();
                }
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = find(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            return m.invoke(f, box(m, args));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** What a reflective call threw, thrown on as it is (an unchecked one) or wrapped (a checked one). */
    public static RuntimeException rethrow(java.lang.reflect.InvocationTargetException e) {
        Throwable t = e.getCause();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /** True when the object can be called with the given number of arguments. */
    public static boolean callable(Object f, int arity) {
        return f != null && find(f.getClass(), arity) != null;
    }

    private static Object[] box(Method m, Object[] args) {
        Class<?>[] p = m.getParameterTypes();
        Object[] out = args.clone();
        for (int i = 0; i < p.length; i++) {
            if (p[i] == int.class && out[i] == null) {
                out[i] = 0;
            } else if (p[i] == boolean.class && out[i] == null) {
                out[i] = false;
            }
        }
        return out;
    }

    private static Method find(Class<?> c, int arity) {
        String key = c.getName() + "/" + arity;
        Method m = CACHE.get(key);
        if (m != null) {
            return m;
        }
        m = search(c, arity);
        if (m != null) {
            m.setAccessible(true);
            CACHE.put(key, m);
        }
        return m;
    }

    private static Method search(Class<?> c, int arity) {
        // An abstract interface method of that arity is the function's entry point.
        for (String name : NAMES) {
            for (Class<?> k = c; k != null; k = k.getSuperclass()) {
                for (Class<?> itf : allInterfaces(k)) {
                    for (Method im : itf.getMethods()) {
                        if (im.getName().equals(name) && im.getParameterCount() == arity && Modifier.isAbstract(im.getModifiers())) {
                            try {
                                return c.getMethod(im.getName(), im.getParameterTypes());
                            } catch (NoSuchMethodException e) {
                                return im;
                            }
                        }
                    }
                }
            }
        }
        for (String name : NAMES) {
            for (Method pm : c.getMethods()) {
                if (pm.getName().equals(name) && pm.getParameterCount() == arity && !Modifier.isStatic(pm.getModifiers())
                        && pm.getDeclaringClass() != Object.class) {
                    return pm;
                }
            }
        }
        return null;
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.List<Class<?>> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>(java.util.Arrays.asList(c.getInterfaces()));
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (!out.contains(i)) {
                out.add(i);
                todo.addAll(java.util.Arrays.asList(i.getInterfaces()));
            }
        }
        return out;
    }
}
