package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class FloatProvider {

    /** As read at DispatchFunction0.java:234. */
    public kotlin.jvm.functions.Function0 value;
}
