// Stand-in for Kotlin's FunctionReference base under a readable name (intrinsics.FunctionHolder): a function
// reference that is also a Function0.
package intrinsics;

public abstract class FunctionHolder implements kotlin.jvm.functions.Function0<Object> {
}
