// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the readable name intrinsics.TypeIntrinsics.
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** Fails (ClassCastException) unless the function takes exactly {@code arity} arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
