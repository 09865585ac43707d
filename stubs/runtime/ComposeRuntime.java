package runtime;

/**
 * Stand-in for the Compose runtime's top-level functions under this name; all members are in a1.c_2. Its Kotlin
 * callers need rememberUpdatedState with a plain result type, declared here.
 */
public class ComposeRuntime extends a1.c_2 {
    public static a1.l1_2 rememberUpdatedState(Object value, Object composer) {
        return a1.c_2.u(value, composer);
    }
}
