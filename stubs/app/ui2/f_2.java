package app.ui2;

/** Stand-in for a composable slot with a receiver (scope, composer, changed) under an obfuscated name. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
